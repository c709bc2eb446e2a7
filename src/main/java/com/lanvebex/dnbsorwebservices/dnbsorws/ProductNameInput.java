package com.lanvebex.dnbsorwebservices.dnbsorws;

/**
 * Input for getProductIDList. All fields start null and are stored as given.
 */
public class ProductNameInput implements java.io.Serializable
{
    private DPELoginParam _DPELoginParam;

    /**
     * Holds a single attribute, not an array. Setting it replaces any previous one.
     */
    private E5Attribute _E5Attribute;

    private String _MachineName;

    /**
     * Stored as given. This class does not decide whether a relative or absolute path is resolved,
     * or against what.
     */
    private String _ProjectId;

    public ProductNameInput()
    {
    }

    /**
     * DPE Login Parameters
     * 
     * @return _DPELoginParam
     */
    public DPELoginParam getDPELoginParam()
    {
        return _DPELoginParam;
    }

    /**
     * DPE Login Parameters
     * 
     * @param dpeLoginParam
     */
    public void setDPELoginParam(DPELoginParam dpeLoginParam)
    {
        this._DPELoginParam = dpeLoginParam;
    }

    /**
     * E5 Product splitted attributes
     * 
     * @return _E5Attribute
     */
    public E5Attribute getE5Attribute()
    {
        return _E5Attribute;
    }

    /**
     * E5 Product splitted attributes
     * 
     * @param e5Attribute
     */
    public void setE5Attribute(E5Attribute e5Attribute)
    {
        this._E5Attribute = e5Attribute;
    }

    /**
     * Machine name of the client
     * 
     * @return _MachineName
     */
    public String getMachineName()
    {
        return _MachineName;
    }

    /**
     * Machine name of the client
     * 
     * @param machineName
     */
    public void setMachineName(String machineName)
    {
        this._MachineName = machineName;
    }

    /**
     * The relative or absolute path of the project
     * 
     * @return _ProjectId
     */
    public String getProjectId()
    {
        return _ProjectId;
    }

    /**
     * The relative or absolute path of the project
     * 
     * @param projectId
     */
    public void setProjectId(String projectId)
    {
        this._ProjectId = projectId;
    }

}
