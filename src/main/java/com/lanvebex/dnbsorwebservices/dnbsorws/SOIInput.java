package com.lanvebex.dnbsorwebservices.dnbsorws;

/**
 * One element of the arrays passed to generateSOI and getSOIGenerationStatus. It bundles three
 * login objects and the SOI options, all optional here and held by reference.
 */
public class SOIInput implements java.io.Serializable
{
    private DPELoginParam _DPELoginParam;

    private EnoviaLoginParam _EnoviaLoginParam;

    /**
     * Kept apart from E5SOIParam, whose FTP flag carries no connection details of its own.
     */
    private FTPLoginParam _FTPLoginParam;

    /**
     * A plain String that starts null. Nothing in this class fills it in.
     */
    private String _Response;

    private E5SOIParam _SOIParam;

    public SOIInput()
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
     * ENOVIA Login Parameters
     * 
     * @return _EnoviaLoginParam
     */
    public EnoviaLoginParam getEnoviaLoginParam()
    {
        return _EnoviaLoginParam;
    }

    /**
     * ENOVIA Login Parameters
     * 
     * @param enoviaLoginParam
     */
    public void setEnoviaLoginParam(EnoviaLoginParam enoviaLoginParam)
    {
        this._EnoviaLoginParam = enoviaLoginParam;
    }

    /**
     * FTP Login Parameters
     * 
     * @return _FTPLoginParam
     */
    public FTPLoginParam getFTPLoginParam()
    {
        return _FTPLoginParam;
    }

    /**
     * FTP Login Parameters
     * 
     * @param ftpLoginParam
     */
    public void setFTPLoginParam(FTPLoginParam ftpLoginParam)
    {
        this._FTPLoginParam = ftpLoginParam;
    }

    /**
     * The response
     * 
     * @return _Response
     */
    public String getResponse()
    {
        return _Response;
    }

    /**
     * The response
     * 
     * @param response
     */
    public void setResponse(String response)
    {
        this._Response = response;
    }

    /**
     * SOI Parameters
     * 
     * @return _SOIParam
     */
    public E5SOIParam getSOIParam()
    {
        return _SOIParam;
    }

    /**
     * SOI Parameters
     * 
     * @param soiParam
     */
    public void setSOIParam(E5SOIParam soiParam)
    {
        this._SOIParam = soiParam;
    }

}
