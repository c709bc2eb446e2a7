package com.lanvebex.dnbsorwebservices.dnbsorws;

/**
 * Options for one SOI generation request. Every boolean starts false, so a fresh instance has all
 * export, transfer, zip and release-table flags off until they are set.
 */
public class E5SOIParam implements java.io.Serializable
{
    private boolean _Export3DXML;

    private boolean _ExportImageCapture;

    private boolean _ExportJobXML;

    private boolean _ExportPrecedenceXML;

    /**
     * Holds a reference, not a copy. Changes made to the filters object after setting it are seen
     * here, and one filters object can be shared by several requests.
     */
    private E5ProjectFilters _Filters;

    /**
     * This class holds no FTP host or credentials. SOIInput carries those in a separate
     * FTPLoginParam.
     */
    private boolean _Ftp;

    /**
     * Independent of the lite flag. Nothing here makes one require the other, so any of the four
     * combinations can be sent.
     */
    private boolean _GeneratePackNGo;

    private boolean _LitePackNGo;

    /**
     * The same kind of value also sits on JobOIDsInput, ProductNameInput, ReleaseTableInput and
     * the Plus wrappers. Each copy is set separately.
     */
    private String _MachineName;

    private boolean _ManufacturingContext;

    /**
     * Only a name is stored. No extension, path or character checks are made here.
     */
    private String _PackNGoCATProcessName;

    private String _ProjectId;

    /**
     * A free-form String. Valid node ids are decided by the consumer, not by this class.
     */
    private String _RequestNodeId;

    /**
     * A free-form String with no fixed set of values enforced here.
     */
    private String _RequestType;

    /**
     * Not generated here. It stays null unless the caller sets it.
     */
    private String _TransactionID;

    private boolean _UpdateReleaseTable;

    private boolean _Zip;

    /**
     * All Strings start null, all flags false and the filters reference null.
     */
    public E5SOIParam()
    {
    }

    /**
     * Flag to export 3DXML
     * 
     * @return _Export3DXML
     */
    public boolean getExport3DXML()
    {
        return _Export3DXML;
    }

    /**
     * Flag to export 3DXML
     * 
     * @param export3DXML
     */
    public void setExport3DXML(boolean export3DXML)
    {
        this._Export3DXML = export3DXML;
    }

    /**
     * Flag to export image capture file
     * 
     * @return _ExportImageCapture
     */
    public boolean getExportImageCapture()
    {
        return _ExportImageCapture;
    }

    /**
     * Flag to export image capture file
     * 
     * @param exportImageCapture
     */
    public void setExportImageCapture(boolean exportImageCapture)
    {
        this._ExportImageCapture = exportImageCapture;
    }

    /**
     * Flag to export Job XML
     * 
     * @return _ExportJobXML
     */
    public boolean getExportJobXML()
    {
        return _ExportJobXML;
    }

    /**
     * Flag to export Job XML
     * 
     * @param exportJobXML
     */
    public void setExportJobXML(boolean exportJobXML)
    {
        this._ExportJobXML = exportJobXML;
    }

    /**
     * Flag to export Precedence XML
     * 
     * @return _ExportPrecedenceXML
     */
    public boolean getExportPrecedenceXML()
    {
        return _ExportPrecedenceXML;
    }

    /**
     * Flag to export Precedence XML
     * 
     * @param exportPrecedenceXML
     */
    public void setExportPrecedenceXML(boolean exportPrecedenceXML)
    {
        this._ExportPrecedenceXML = exportPrecedenceXML;
    }

    /**
     * The parameters for filtering
     * 
     * @return _Filters
     */
    public E5ProjectFilters getFilters()
    {
        return _Filters;
    }

    /**
     * The parameters for filtering
     * 
     * @param filters
     */
    public void setFilters(E5ProjectFilters filters)
    {
        this._Filters = filters;
    }

    /**
     * Flag to transfer SOI output by FTP
     * 
     * @return _Ftp
     */
    public boolean getFtp()
    {
        return _Ftp;
    }

    /**
     * Flag to transfer SOI output by FTP
     * 
     * @param ftp
     */
    public void setFtp(boolean ftp)
    {
        this._Ftp = ftp;
    }

    /**
     * Flag to export VPM 3DCells(CATProcess)
     * 
     * @return _GeneratePackNGo
     */
    public boolean getGeneratePackNGo()
    {
        return _GeneratePackNGo;
    }

    /**
     * Flag to export VPM 3DCells(CATProcess)
     * 
     * @param generatePackNGo
     */
    public void setGeneratePackNGo(boolean generatePackNGo)
    {
        this._GeneratePackNGo = generatePackNGo;
    }

    /**
     * Flag to export 3DXML, CATAnalysis and CATProduct together with the VPM 3DCells
     * 
     * @return _LitePackNGo
     */
    public boolean getLitePackNGo()
    {
        return _LitePackNGo;
    }

    /**
     * Flag to export 3DXML, CATAnalysis and CATProduct together with the VPM 3DCells
     * 
     * @param litePackNGo
     */
    public void setLitePackNGo(boolean litePackNGo)
    {
        this._LitePackNGo = litePackNGo;
    }

    /**
     * The machine name of the client
     * 
     * @return _MachineName
     */
    public String getMachineName()
    {
        return _MachineName;
    }

    /**
     * The machine name of the client
     * 
     * @param machineName
     */
    public void setMachineName(String machineName)
    {
        this._MachineName = machineName;
    }

    /**
     * The flag to export manufacturing context
     * 
     * @return _ManufacturingContext
     */
    public boolean getManufacturingContext()
    {
        return _ManufacturingContext;
    }

    /**
     * The flag to export manufacturing context
     * 
     * @param manufacturingContext
     */
    public void setManufacturingContext(boolean manufacturingContext)
    {
        this._ManufacturingContext = manufacturingContext;
    }

    /**
     * The name of the CATProcess file to be generated
     * 
     * @return _PackNGoCATProcessName
     */
    public String getPackNGoCATProcessName()
    {
        return _PackNGoCATProcessName;
    }

    /**
     * The name of the CATProcess file to be generated
     * 
     * @param packNGoCATProcessName
     */
    public void setPackNGoCATProcessName(String packNGoCATProcessName)
    {
        this._PackNGoCATProcessName = packNGoCATProcessName;
    }

    /**
     * The project ID exported in the SOI
     * 
     * @return _ProjectId
     */
    public String getProjectId()
    {
        return _ProjectId;
    }

    /**
     * The project ID exported in the SOI
     * 
     * @param projectId
     */
    public void setProjectId(String projectId)
    {
        this._ProjectId = projectId;
    }

    /**
     * The configuration definitions of 3DXML export
     * 
     * @return _RequestNodeId
     */
    public String getRequestNodeId()
    {
        return _RequestNodeId;
    }

    /**
     * The configuration definitions of 3DXML export
     * 
     * @param requestNodeId
     */
    public void setRequestNodeId(String requestNodeId)
    {
        this._RequestNodeId = requestNodeId;
    }

    /**
     * The 3DXML export request type
     * 
     * @return _RequestType
     */
    public String getRequestType()
    {
        return _RequestType;
    }

    /**
     * The 3DXML export request type
     * 
     * @param requestType
     */
    public void setRequestType(String requestType)
    {
        this._RequestType = requestType;
    }

    /**
     * The transaction ID
     * 
     * @return _TransactionID
     */
    public String getTransactionID()
    {
        return _TransactionID;
    }

    /**
     * The transaction ID
     * 
     * @param transactionID
     */
    public void setTransactionID(String transactionID)
    {
        this._TransactionID = transactionID;
    }

    /**
     * Flag to update release table
     * 
     * @return _UpdateReleaseTable
     */
    public boolean getUpdateReleaseTable()
    {
        return _UpdateReleaseTable;
    }

    /**
     * Flag to update release table
     * 
     * @param updateReleaseTable
     */
    public void setUpdateReleaseTable(boolean updateReleaseTable)
    {
        this._UpdateReleaseTable = updateReleaseTable;
    }

    /**
     * Flag to zip the files
     * 
     * @return _Zip
     */
    public boolean getZip()
    {
        return _Zip;
    }

    /**
     * Flag to zip the files
     * 
     * @param zip
     */
    public void setZip(boolean zip)
    {
        this._Zip = zip;
    }

}
