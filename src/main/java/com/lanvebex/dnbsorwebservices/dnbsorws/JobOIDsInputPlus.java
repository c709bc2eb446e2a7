/*
 * Bundles a JobOIDsInput with a machine name and port as one serializable value. It is built
 * either at once by the three-argument constructor or field by field through the setters.
 */
package com.lanvebex.dnbsorwebservices.dnbsorws;

public class JobOIDsInputPlus implements java.io.Serializable
{
    private JobOIDsInput _JobOIDsInput;

    /**
     * Separate from the machine name inside the wrapped JobOIDsInput, so setting one leaves the
     * other unchanged.
     */
    private String _MachineName;

    private int _Port;

    /**
     * Leaves the input and machine name null and the port 0 until the setters are called.
     */
    public JobOIDsInputPlus()
    {
    }

    public JobOIDsInputPlus(JobOIDsInput jobOIDsInput, String machineName, int port)
    {
        _JobOIDsInput = jobOIDsInput;
        _MachineName = machineName;
        _Port = port;
    }

    public JobOIDsInput getJobOIDsInput()
    {
        return _JobOIDsInput;
    }

    public void setJobOIDsInput(JobOIDsInput jobOIDsInput)
    {
        this._JobOIDsInput = jobOIDsInput;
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
