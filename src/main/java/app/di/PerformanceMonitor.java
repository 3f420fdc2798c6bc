/*
 * Empty class; RootComponent's performanceMonitorProvider constructs it through mc1.
 */
package app.di;

public final class PerformanceMonitor {
}
