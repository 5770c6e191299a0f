package Sim;

/**
 * A frame sent over the radio from one address to another; -1 is the
 * broadcast address
 */
public class HardwareFrame
{
    private int from;
    private int to;
    private Object header;
    private Object data;

    /**
     * Creates a frame from one address to another, carrying a header and data
     */
    public HardwareFrame(int _from, int _to, Object _header, Object _data)
    {
        from = _from;
        to = _to;
        header = _header;
        data = _data;
    }

    /**
     * @return the address of the receiver, -1 for broadcast
     */
    public int getTo()
    {
        return to;
    }

    /**
     * @return the routing header
     */
    public Object getHeader()
    {
        return header;
    }
}
