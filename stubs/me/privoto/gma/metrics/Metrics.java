// Stand-in for bStats' Metrics: sends nothing.
package me.privoto.gma.metrics;

public class Metrics {
	public Metrics(Object plugin) {}
}
