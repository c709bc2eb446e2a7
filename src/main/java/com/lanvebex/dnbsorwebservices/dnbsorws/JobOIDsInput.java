package com.lanvebex.dnbsorwebservices.dnbsorws;

/**
 * Input for getJobList and getJobListResult. Every field starts null and is stored as given, with
 * no required-field checks.
 */
public class JobOIDsInput implements java.io.Serializable
{
    private DPELoginParam _DPELoginParam;

    /**
     * The array is kept by reference. The setter does not copy it and the getter returns the same
     * array, so edits through either side are shared. Both null and zero-length arrays are
     * accepted.
     */
    private E5Attribute[] _E5Attributes;

    private E5ProjectFilters _E5ProjectFilters;

    /**
     * Independent of the machine name held by JobOIDsInputPlus. Wrapping this object neither
     * copies nor synchronises the two.
     */
    private String _MachineName;

    /**
     * A free-form relation name. No allowed values are checked here.
     */
    private String _ProcToProdRelation;

    private String _ProductId;

    private String _ProjectId;

    /**
     * Not generated here. It stays null unless set.
     */
    private String _TransactionID;

    public JobOIDsInput()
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
     * E5 Attributes
     * 
     * @return _E5Attributes
     */
    public E5Attribute[] getE5Attributes()
    {
        return _E5Attributes;
    }

    /**
     * E5 Attributes
     * 
     * @param e5Attributes
     */
    public void setE5Attributes(E5Attribute[] e5Attributes)
    {
        this._E5Attributes = e5Attributes;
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
     * The name of the relation
     * 
     * @return _ProcToProdRelation
     */
    public String getProcToProdRelation()
    {
        return _ProcToProdRelation;
    }

    /**
     * The name of the relation
     * 
     * @param procToProdRelation
     */
    public void setProcToProdRelation(String procToProdRelation)
    {
        this._ProcToProdRelation = procToProdRelation;
    }

    /**
     * The product ID
     * 
     * @return _ProductId
     */
    public String getProductId()
    {
        return _ProductId;
    }

    /**
     * The product ID
     * 
     * @param productId
     */
    public void setProductId(String productId)
    {
        this._ProductId = productId;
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

}
