/*
 * Pairs a long time with a double value, with Lombok-generated accessors.
 */
package com.belveza.entity.analysis.report.graph;

import lombok.Data;

/**
 * One point of a metric graph.
 */
@Data
public class MetricValue {

  private long time;
  private double value;

}
