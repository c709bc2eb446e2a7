/*
 * Bundles a ProductNameInput with a machine name and port as one serializable value. It is filled
 * either by the three-argument constructor or through the setters after the no-argument
 * constructor.
 */
package com.lanvebex.dnbsorwebservices.dnbsorws;

public class ProductNameInputPlus implements java.io.Serializable
{
    private ProductNameInput _ProductNameInput;

    /**
     * Separate from the machine name held inside the wrapped ProductNameInput, so the two can
     * differ.
     */
    private String _MachineName;

    private int _Port;

    public ProductNameInputPlus()
    {
    }

    /**
     * Stores the given ProductNameInput reference itself, so later changes made to that object are
     * seen through getProductNameInput.
     */
    public ProductNameInputPlus(ProductNameInput productNameInput, String machineName, int port)
    {
        _ProductNameInput = productNameInput;
        _MachineName = machineName;
        _Port = port;
    }

    public ProductNameInput getProductNameInput()
    {
        return _ProductNameInput;
    }

    public void setProductNameInput(ProductNameInput productNameInput)
    {
        this._ProductNameInput = productNameInput;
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

}
