package com.lanvebex.dnbsorwebservices.dnbsorws;

/**
 * A name/value pair of Strings. Either part may be null or empty, and the setters store what they
 * get without checks.
 */
public class E5Attribute implements java.io.Serializable
{
    private String _AttributeName;

    private String _AttributeValue;

    /**
     * Leaves both the name and the value null.
     */
    public E5Attribute()
    {
    }

    /**
     * The name of the attribute
     * 
     * @return _AttributeName
     */
    public String getAttributeName()
    {
        return _AttributeName;
    }

    /**
     * The name of the attribute
     * 
     * @param attributeName
     */
    public void setAttributeName(String attributeName)
    {
        this._AttributeName = attributeName;
    }

    /**
     * The value of the attribute
     * 
     * @return _AttributeValue
     */
    public String getAttributeValue()
    {
        return _AttributeValue;
    }

    /**
     * The value of the attribute
     * 
     * @param attributeValue
     */
    public void setAttributeValue(String attributeValue)
    {
        this._AttributeValue = attributeValue;
    }

}
