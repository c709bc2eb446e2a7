/*
 * Bundles a ReleaseTableInput with a machine name, a port and a boolean flag as one serializable
 * value. The constructor sets the first three, and the flag is set only through its setter.
 */
package com.lanvebex.dnbsorwebservices.dnbsorws;

public class ReleaseTableInputPlus implements java.io.Serializable
{
    private ReleaseTableInput _ReleaseTableInput;

    /**
     * Separate from the machine name inside the wrapped ReleaseTableInput, so setting one leaves
     * the other unchanged.
     */
    private String _MachineName;

    private int _Port;
    
    /**
     * The three-argument constructor does not set this flag, so it stays false unless setIsGetRT
     * is called afterwards.
     */
    private boolean _IsGetRT;

    public ReleaseTableInputPlus()
    {
    }

    /**
     * Stores the given ReleaseTableInput reference itself, so later changes made to that object
     * are seen through getReleaseTableInput.
     */
    public ReleaseTableInputPlus(ReleaseTableInput releaseTableInput, String machineName, int port)
    {
        _ReleaseTableInput = releaseTableInput;
        _MachineName = machineName;
        _Port = port;
    }

    public ReleaseTableInput getReleaseTableInput()
    {
        return _ReleaseTableInput;
    }

    public void setReleaseTableInput(ReleaseTableInput releaseTableInput)
    {
        this._ReleaseTableInput = releaseTableInput;
    }

    public String getMachineName()
    {
        return _MachineName;
    }

    public void setMachineName(String machineName)
    {
        this._MachineName = machineName;
    }

    public int getPort()
    {
        return _Port;
    }

    public void setPort(int port)
    {
        this._Port = port;
    }

    public boolean getIsGetRT()
    {
        return _IsGetRT;
    }

    public void setIsGetRT(boolean isGetRT)
    {
        this._IsGetRT = isGetRT;
    }

}
