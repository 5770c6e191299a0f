package Sim.Routing.GPSR;

/**
 * Program generated unique identifier for a packet
 */
public class PacketId
{
    private static int counter = 0;
    private int number;

    /**
     * Takes the next number of the counter
     */
    public PacketId()
    {
        number = counter++;
    }

    @Override
    public String toString()
    {
        return Integer.toString(number);
    }
}
