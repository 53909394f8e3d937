package model;

/**
 * Type of MultigaugeActivity1's bt field. Nothing calls a member of it, so it holds none.
 */
public class BluetoothSPP {
}
