package com.lanvebex.dnbsorwebservices.dnbsorws;

/**
 * Filter settings shared by the job list and release table inputs. Every field is optional here.
 * Each starts null, or false for the flag, and is stored exactly as given with no validation or
 * copying.
 */
public class E5ProjectFilters implements java.io.Serializable
{
    /**
     * A free-form String. No allowed values are checked in this class.
     */
    private String _ActionProxyFilter;

    /**
     * A primitive boolean, so "not set" cannot be told apart from false. A fresh instance has the
     * implicit filter off.
     */
    private boolean _ApplyImplicitFilter;

    /**
     * Dates are carried as Strings and are not parsed here, so their format is fixed only by
     * whatever reads them. An end date earlier than the start date is not rejected.
     */
    private String _EndDateEffectivityFilter;

    private String _LabelFilter;

    /**
     * Held as a String, not a number. There is no range check, and leading zeros or non-digit text
     * pass through unchanged.
     */
    private String _LineNumberFilter;

    /**
     * An empty string and null are different values to any consumer that tests for null, so clear
     * this field with null rather than "".
     */
    private String _ModStatementFilterID;

    /**
     * Independent of the owner planning-state filter. Setting one leaves the other as it was.
     */
    private String _PlanningStateOtherFilterID;

    private String _PlanningStateOwnerFilterID;

    /**
     * Each extended effectivity filter has its own calc model ID field. The two are set
     * separately, so either may be sent without the other.
     */
    private String _ProcessExtendedEffectivityFilter;

    /**
     * Nothing links this ID to the filter above it. Clearing the filter does not clear the ID.
     */
    private String _ProcessExtendedEffectivityFilterCalcModelID;

    /**
     * The process, product and resource groups follow the same pattern: a name filter, a calc
     * model ID, an extended effectivity filter and its calc model ID. That makes four independent
     * nullable Strings per group.
     */
    private String _ProcessFilter;

    private String _ProcessFilterCalcModelID;

    private String _ProductExtendedEffectivityFilter;

    private String _ProductExtendedEffectivityFilterCalcModelID;

    private String _ProductFilter;

    private String _ProductFilterCalcModelID;

    private String _ResourceExtendedEffectivityFilter;

    private String _ResourceExtendedEffectivityFilterCalcModelID;

    private String _ResourceFilter;

    private String _ResourceFilterCalcModelID;

    /**
     * Pairs with the end date filter. Neither is required, and no order between the two dates is
     * enforced.
     */
    private String _StartDateEffectivityFilter;

    /**
     * All filters start unset: the Strings are null and the implicit-filter flag is false.
     */
    public E5ProjectFilters()
    {
    }

    /**
     * The proxy action
     * 
     * @return _ActionProxyFilter
     */
    public String getActionProxyFilter()
    {
        return _ActionProxyFilter;
    }

    /**
     * The proxy action
     * 
     * @param actionProxyFilter
     */
    public void setActionProxyFilter(String actionProxyFilter)
    {
        this._ActionProxyFilter = actionProxyFilter;
    }

    /**
     * Flag to apply the implicit filter for the DPE service
     * 
     * @return _ApplyImplicitFilter
     */
    public boolean getApplyImplicitFilter()
    {
        // The getter is named get rather than is. JavaBeans introspection still takes it as the
        // read method of this boolean property, and renaming either accessor changes or breaks the
        // property pair.
        return _ApplyImplicitFilter;
    }

    /**
     * Flag to apply the implicit filter for the DPE service
     * 
     * @param applyImplicitFilter
     */
    public void setApplyImplicitFilter(boolean applyImplicitFilter)
    {
        this._ApplyImplicitFilter = applyImplicitFilter;
    }

    /**
     * The process effectivity end date
     * 
     * @return _EndDateEffectivityFilter
     */
    public String getEndDateEffectivityFilter()
    {
        return _EndDateEffectivityFilter;
    }

    /**
     * The process effectivity end date
     * 
     * @param endDateEffectivityFilter
     */
    public void setEndDateEffectivityFilter(String endDateEffectivityFilter)
    {
        this._EndDateEffectivityFilter = endDateEffectivityFilter;
    }

    /**
     * Label name
     * 
     * @return _LabelFilter
     */
    public String getLabelFilter()
    {
        return _LabelFilter;
    }

    /**
     * Label name
     * 
     * @param labelFilter
     */
    public void setLabelFilter(String labelFilter)
    {
        this._LabelFilter = labelFilter;
    }

    /**
     * Value of the starting line number
     * 
     * @return _LineNumberFilter
     */
    public String getLineNumberFilter()
    {
        return _LineNumberFilter;
    }

    /**
     * Value of the starting line number
     * 
     * @param lineNumberFilter
     */
    public void setLineNumberFilter(String lineNumberFilter)
    {
        this._LineNumberFilter = lineNumberFilter;
    }

    /**
     * Mods statement ID
     * 
     * @return _ModStatementFilterID
     */
    public String getModStatementFilterID()
    {
        return _ModStatementFilterID;
    }

    /**
     * Mods statement ID
     * 
     * @param modStatementFilterID
     */
    public void setModStatementFilterID(String modStatementFilterID)
    {
        this._ModStatementFilterID = modStatementFilterID;
    }

    /**
     * The planning state and the other planning state
     * 
     * @return _PlanningStateOtherFilterID
     */
    public String getPlanningStateOtherFilterID()
    {
        return _PlanningStateOtherFilterID;
    }

    /**
     * The planning state and the other planning state
     * 
     * @param planningStateOtherFilterID
     */
    public void setPlanningStateOtherFilterID(String planningStateOtherFilterID)
    {
        this._PlanningStateOtherFilterID = planningStateOtherFilterID;
    }

    /**
     * The planning state and the planning state owner
     * 
     * @return _PlanningStateOwnerFilterID
     */
    public String getPlanningStateOwnerFilterID()
    {
        return _PlanningStateOwnerFilterID;
    }

    /**
     * The planning state and the planning state owner
     * 
     * @param planningStateOwnerFilterID
     */
    public void setPlanningStateOwnerFilterID(String planningStateOwnerFilterID)
    {
        this._PlanningStateOwnerFilterID = planningStateOwnerFilterID;
    }

    /**
     * The process extended effectivity ID
     * 
     * @return _ProcessExtendedEffectivityFilter
     */
    public String getProcessExtendedEffectivityFilter()
    {
        return _ProcessExtendedEffectivityFilter;
    }

    /**
     * The process extended effectivity ID
     * 
     * @param processExtendedEffectivityFilter
     */
    public void setProcessExtendedEffectivityFilter(String processExtendedEffectivityFilter)
    {
        this._ProcessExtendedEffectivityFilter = processExtendedEffectivityFilter;
    }

    /**
     * The process extended effectivity calc model ID
     * 
     * @return _ProcessExtendedEffectivityFilterCalcModelID
     */
    public String getProcessExtendedEffectivityFilterCalcModelID()
    {
        return _ProcessExtendedEffectivityFilterCalcModelID;
    }

    /**
     * The process extended effectivity calc model ID
     * 
     * @param processExtendedEffectivityFilterCalcModelID
     */
    public void setProcessExtendedEffectivityFilterCalcModelID(String processExtendedEffectivityFilterCalcModelID)
    {
        this._ProcessExtendedEffectivityFilterCalcModelID = processExtendedEffectivityFilterCalcModelID;
    }

    /**
     * The process name
     * 
     * @return _ProcessFilter
     */
    public String getProcessFilter()
    {
        return _ProcessFilter;
    }

    /**
     * The process name
     * 
     * @param processFilter
     */
    public void setProcessFilter(String processFilter)
    {
        this._ProcessFilter = processFilter;
    }

    /**
     * The process filter calc model ID
     * 
     * @return _ProcessFilterCalcModelID
     */
    public String getProcessFilterCalcModelID()
    {
        return _ProcessFilterCalcModelID;
    }

    /**
     * The process filter calc model ID
     * 
     * @param processFilterCalcModelID
     */
    public void setProcessFilterCalcModelID(String processFilterCalcModelID)
    {
        this._ProcessFilterCalcModelID = processFilterCalcModelID;
    }

    /**
     * The product extended effectivity ID
     * 
     * @return _ProductExtendedEffectivityFilter
     */
    public String getProductExtendedEffectivityFilter()
    {
        return _ProductExtendedEffectivityFilter;
    }

    /**
     * The product extended effectivity ID
     * 
     * @param productExtendedEffectivityFilter
     */
    public void setProductExtendedEffectivityFilter(String productExtendedEffectivityFilter)
    {
        this._ProductExtendedEffectivityFilter = productExtendedEffectivityFilter;
    }

    /**
     * The product extended effectivity calc model ID
     * 
     * @return _ProductExtendedEffectivityFilterCalcModelID
     */
    public String getProductExtendedEffectivityFilterCalcModelID()
    {
        return _ProductExtendedEffectivityFilterCalcModelID;
    }

    /**
     * The product extended effectivity calc model ID
     * 
     * @param productExtendedEffectivityFilterCalcModelID
     */
    public void setProductExtendedEffectivityFilterCalcModelID(String productExtendedEffectivityFilterCalcModelID)
    {
        this._ProductExtendedEffectivityFilterCalcModelID = productExtendedEffectivityFilterCalcModelID;
    }

    /**
     * The product name
     * 
     * @return _ProductFilter
     */
    public String getProductFilter()
    {
        return _ProductFilter;
    }

    /**
     * The product name
     * 
     * @param productFilter
     */
    public void setProductFilter(String productFilter)
    {
        this._ProductFilter = productFilter;
    }

    /**
     * The product filter calc model ID
     * 
     * @return _ProductFilterCalcModelID
     */
    public String getProductFilterCalcModelID()
    {
        return _ProductFilterCalcModelID;
    }

    /**
     * The product filter calc model ID
     * 
     * @param productFilterCalcModelID
     */
    public void setProductFilterCalcModelID(String productFilterCalcModelID)
    {
        this._ProductFilterCalcModelID = productFilterCalcModelID;
    }

    /**
     * The resource extended effectivity ID
     * 
     * @return _ResourceExtendedEffectivityFilter
     */
    public String getResourceExtendedEffectivityFilter()
    {
        return _ResourceExtendedEffectivityFilter;
    }

    /**
     * The resource extended effectivity ID
     * 
     * @param resourceExtendedEffectivityFilter
     */
    public void setResourceExtendedEffectivityFilter(String resourceExtendedEffectivityFilter)
    {
        this._ResourceExtendedEffectivityFilter = resourceExtendedEffectivityFilter;
    }

    /**
     * The resource extended effectivity calc model ID
     * 
     * @return _ResourceExtendedEffectivityFilterCalcModelID
     */
    public String getResourceExtendedEffectivityFilterCalcModelID()
    {
        return _ResourceExtendedEffectivityFilterCalcModelID;
    }

    /**
     * The resource extended effectivity calc model ID
     * 
     * @param resourceExtendedEffectivityFilterCalcModelID
     */
    public void setResourceExtendedEffectivityFilterCalcModelID(String resourceExtendedEffectivityFilterCalcModelID)
    {
        this._ResourceExtendedEffectivityFilterCalcModelID = resourceExtendedEffectivityFilterCalcModelID;
    }

    /**
     * The resource name
     * 
     * @return _ResourceFilter
     */
    public String getResourceFilter()
    {
        return _ResourceFilter;
    }

    /**
     * The resource name
     * 
     * @param resourceFilter
     */
    public void setResourceFilter(String resourceFilter)
    {
        this._ResourceFilter = resourceFilter;
    }

    /**
     * The resource filter calc model ID
     * 
     * @return _ResourceFilterCalcModelID
     */
    public String getResourceFilterCalcModelID()
    {
        return _ResourceFilterCalcModelID;
    }

    /**
     * The resource filter calc model ID
     * 
     * @param resourceFilterCalcModelID
     */
    public void setResourceFilterCalcModelID(String resourceFilterCalcModelID)
    {
        this._ResourceFilterCalcModelID = resourceFilterCalcModelID;
    }

    /**
     * The process effectivity start date
     * 
     * @return _StartDateEffectivityFilter
     */
    public String getStartDateEffectivityFilter()
    {
        return _StartDateEffectivityFilter;
    }

    /**
     * The process effectivity start date
     * 
     * @param startDateEffectivityFilter
     */
    public void setStartDateEffectivityFilter(String startDateEffectivityFilter)
    {
        this._StartDateEffectivityFilter = startDateEffectivityFilter;
    }

}
