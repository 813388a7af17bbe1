/*
 * Wraps Guava's Graph.successors and Graph.predecessors as static calls on raw types, returning
 * whatever the graph yields for the node.
 */
package com.fc.p.fk.devillevel.troll.speedrun.game;

import com.google.common.graph.Graph;

public final class GraphNeighbors<N> {

    public static Iterable successors(Graph graph, Object node) {
        return graph.successors(node);
    }

    public static Iterable predecessors(Graph graph, Object node) {
        return graph.predecessors(node);
    }
}
