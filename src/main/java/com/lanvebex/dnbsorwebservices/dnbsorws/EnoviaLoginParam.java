package com.lanvebex.dnbsorwebservices.dnbsorws;

/**
 * ENOVIA login id, password, role and server as separate Strings. All start null, and none is
 * validated or trimmed here.
 */
public class EnoviaLoginParam implements java.io.Serializable
{
    private String _EnoviaLoginId;
    /**
     * Part of the default serialized form, like the other fields.
     */
    private String _EnoviaPassword;
    private String _EnoviaRole;
    /**
     * Holds a server string only. No host, port or URL parsing happens in this class.
     */
    private String _EnoviaServer;

    public EnoviaLoginParam()
    {
    }

    /**
     * ENOVIA LoginID
     * 
     * @return _EnoviaLoginId
     */
    public String getEnoviaLoginId()
    {
        return _EnoviaLoginId;
    }

    /**
     * ENOVIA LoginID
     * 
     * @param enoviaLoginId
     */
    public void setEnoviaLoginId(String enoviaLoginId)
    {
        this._EnoviaLoginId = enoviaLoginId;
    }

    /**
     * ENOVIA Password
     * 
     * @return _EnoviaPassword
     */
    public String getEnoviaPassword()
    {
        return _EnoviaPassword;
    }

    /**
     * ENOVIA Password
     * 
     * @param enoviaPassword
     */
    public void setEnoviaPassword(String enoviaPassword)
    {
        this._EnoviaPassword = enoviaPassword;
    }

    /**
     * ENOVIA Role
     * 
     * @return _EnoviaRole
     */
    public String getEnoviaRole()
    {
        return _EnoviaRole;
    }

    /**
     * ENOVIA Role
     * 
     * @param enoviaRole
     */
    public void setEnoviaRole(String enoviaRole)
    {
        this._EnoviaRole = enoviaRole;
    }

    /**
     * ENOVIA Server
     * 
     * @return _EnoviaServer
     */
    public String getEnoviaServer()
    {
        return _EnoviaServer;
    }

    /**
     * ENOVIA Server
     * 
     * @param enoviaServer
     */
    public void setEnoviaServer(String enoviaServer)
    {
        this._EnoviaServer = enoviaServer;
    }

}
