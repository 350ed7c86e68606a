/*
 * Holds a report's name and its per-metric graphs; Lombok @Data supplies the accessors.
 */
package com.belveza.entity.analysis.report;

import com.belveza.entity.analysis.report.graph.MetricValues;

import java.util.List;

import lombok.Data;

/**
 * A bench report: its name and the graph of each metric.
 */
@Data
public class BenchReport {

  private String name;
  private List<MetricValues> graphs;

}
