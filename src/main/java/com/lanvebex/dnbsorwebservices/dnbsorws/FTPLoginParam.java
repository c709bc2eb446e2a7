package com.lanvebex.dnbsorwebservices.dnbsorws;

/**
 * FTP host, login, password and output directory as plain Strings. All start null, and none is
 * checked, trimmed or split here.
 */
public class FTPLoginParam implements java.io.Serializable
{
    /**
     * There is no separate port field, so the host string is the only connection detail carried.
     */
    private String _FtpServerHost;

    private String _FtpServiceLoginID;

    /**
     * The directory is stored as given. Separators and trailing slashes are not normalised.
     */
    private String _FtpServiceOutputDir;

    /**
     * Part of the default serialized form, like the other fields.
     */
    private String _FtpServicePassword;

    public FTPLoginParam()
    {
    }

    /**
     * FTP server host
     * 
     * @return _FtpServerHost
     */
    public String getFtpServerHost()
    {
        return _FtpServerHost;
    }

    /**
     * FTP server host
     * 
     * @param ftpServerHost
     */
    public void setFtpServerHost(String ftpServerHost)
    {
        this._FtpServerHost = ftpServerHost;
    }

    /**
     * FTP server login ID
     * 
     * @return _FtpServiceLoginID
     */
    public String getFtpServiceLoginID()
    {
        return _FtpServiceLoginID;
    }

    /**
     * FTP server login ID
     * 
     * @param ftpServiceLoginID
     */
    public void setFtpServiceLoginID(String ftpServiceLoginID)
    {
        this._FtpServiceLoginID = ftpServiceLoginID;
    }

    /**
     * FTP server service output directory
     * 
     * @return _FtpServiceOutputDir
     */
    public String getFtpServiceOutputDir()
    {
        return _FtpServiceOutputDir;
    }

    /**
     * FTP server service output directory
     * 
     * @param ftpServiceOutputDir
     */
    public void setFtpServiceOutputDir(String ftpServiceOutputDir)
    {
        this._FtpServiceOutputDir = ftpServiceOutputDir;
    }

    /**
     * FTP server service password
     * 
     * @return _FtpServicePassword
     */
    public String getFtpServicePassword()
    {
        return _FtpServicePassword;
    }

    /**
     * FTP server service password
     * 
     * @param ftpServicePassword
     */
    public void setFtpServicePassword(String ftpServicePassword)
    {
        this._FtpServicePassword = ftpServicePassword;
    }

}
