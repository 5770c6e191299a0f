package Sim.Routing.GPSR.Header;

import Sim.Location;

/**
 * What every GPSR header tells of its size and sender
 */
public interface Base
{
	/**
	 * @return the size of the header
	 */
	int getSize();

	/**
	 * @return the address of the sending node
	 */
	int getFromAddress();

	/**
	 * @return the location of the sending node
	 */
	Location getFromLocation();
}
