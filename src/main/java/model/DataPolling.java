package model;

/**
 * Type of MultigaugeActivity1's dataPolling field. Nothing calls a member of it, so it holds none.
 */
public class DataPolling {
}
