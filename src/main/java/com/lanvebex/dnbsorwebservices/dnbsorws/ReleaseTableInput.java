package com.lanvebex.dnbsorwebservices.dnbsorws;

/**
 * Input for both getReleaseTableStatus and setReleaseTableStatus. The same fields serve reading
 * and writing, and none is required or validated here.
 */
public class ReleaseTableInput implements java.io.Serializable
{
    /**
     * The DPE and ENOVIA login objects are independent references. Either may be left null.
     */
    private DPELoginParam _DPELoginParam;

    private E5ProjectFilters _E5ProjectFilters;

    /**
     * A single String, separate from the start and end date filters inside E5ProjectFilters.
     * Setting one does not affect the others.
     */
    private String _Effectivity;

    private EnoviaLoginParam _EnoviaLoginParam;

    /**
     * Stored as given, with no format check.
     */
    private String _JobId;

    private String _MachineName;

    /**
     * A primitive boolean, false on a fresh instance. It cannot be marked as unset.
     */
    private boolean _PDXMLFlag;

    private String _ProjectId;

    /**
     * A free-form state string. No allowed values are enforced here.
     */
    private String _SOIState;

    /**
     * The XSD and XSL paths are stored as given. They are not checked for existence or normalised.
     */
    private String _XSDPath;

    private String _XSLPath;

    public ReleaseTableInput()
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
     * Project Filters
     * 
     * @return _E5ProjectFilters
     */
    public E5ProjectFilters getE5ProjectFilters()
    {
        return _E5ProjectFilters;
    }

    /**
     * Project Filters
     * 
     * @param e5ProjectFilters
     */
    public void setE5ProjectFilters(E5ProjectFilters e5ProjectFilters)
    {
        this._E5ProjectFilters = e5ProjectFilters;
    }

    /**
     * The effectivity
     * 
     * @return _Effectivity
     */
    public String getEffectivity()
    {
        return _Effectivity;
    }

    /**
     * The effectivity
     * 
     * @param effectivity
     */
    public void setEffectivity(String effectivity)
    {
        this._Effectivity = effectivity;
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
     * Job Id
     * 
     * @return _JobId
     */
    public String getJobId()
    {
        return _JobId;
    }

    /**
     * Job Id
     * 
     * @param jobId
     */
    public void setJobId(String jobId)
    {
        this._JobId = jobId;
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
     * The status of the input PDXML file
     * 
     * @return _PDXMLFlag
     */
    public boolean getPDXMLFlag()
    {
        return _PDXMLFlag;
    }

    /**
     * The status of the input PDXML file
     * 
     * @param pdxmlFlag
     */
    public void setPDXMLFlag(boolean pdxmlFlag)
    {
        this._PDXMLFlag = pdxmlFlag;
    }

    /**
     * The project ID
     * 
     * @return _ProjectId
     */
    public String getProjectId()
    {
        return _ProjectId;
    }

    /**
     * The project ID
     * 
     * @param projectId
     */
    public void setProjectId(String projectId)
    {
        this._ProjectId = projectId;
    }

    /**
     * The SOI state
     * 
     * @return _SOIState
     */
    public String getSOIState()
    {
        return _SOIState;
    }

    /**
     * The SOI state
     * 
     * @param soiState
     */
    public void setSOIState(String soiState)
    {
        this._SOIState = soiState;
    }

    /**
     * The path of XSD
     * 
     * @return _XSDPath
     */
    public String getXSDPath()
    {
        return _XSDPath;
    }

    /**
     * The path of XSD
     * 
     * @param xsdPath
     */
    public void setXSDPath(String xsdPath)
    {
        this._XSDPath = xsdPath;
    }

    /**
     * The path of the XSL
     * 
     * @return _XSLPath
     */
    public String getXSLPath()
    {
        return _XSLPath;
    }

    /**
     * The path of the XSL
     * 
     * @param xslPath
     */
    public void setXSLPath(String xslPath)
    {
        this._XSLPath = xslPath;
    }

}
