package Sim;

/**
 * A point in the plane
 */
public class Location
{
    private double x;
    private double y;

    /**
     * Creates the point (x, y)
     */
    public Location(double _x, double _y)
    {
        x = _x;
        y = _y;
    }

    /**
     * @return the straight-line distance to the other location
     */
    public double distance(Location _other)
    {
        return Math.hypot(x - _other.x, y - _other.y);
    }

    @Override
    public String toString()
    {
        return "(" + x + ", " + y + ")";
    }
}
