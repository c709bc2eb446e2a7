package com.lanvebex.dnbsorwebservices.dnbsorws;

/**
 * Holds the DPE login id and password as plain Strings. Both stay null until set, and nothing here
 * checks for empty or blank values.
 */
public class DPELoginParam implements java.io.Serializable
{
    private String _DpeLoginId;
    /**
     * Like every other field, this is part of the default serialized form.
     */
    private String _DpePassword;

    public DPELoginParam()
    {
    }

    /**
     * DPE LoginID
     * 
     * @return _DpeLoginId
     */
    public String getDpeLoginId()
    {
        return _DpeLoginId;
    }

    /**
     * DPE LoginID
     * 
     * @param dpeLoginId
     */
    public void setDpeLoginId(String dpeLoginId)
    {
        this._DpeLoginId = dpeLoginId;
    }

    /**
     * DPE Password
     * 
     * @return _DpePassword
     */
    public String getDpePassword()
    {
        return _DpePassword;
    }

    /**
     * DPE Password
     * 
     * @param dpePassword
     */
    public void setDpePassword(String dpePassword)
    {
        this._DpePassword = dpePassword;
    }

}
