/*
 * Represents one variable of a linear system, along with the rows that refer to it. When the
 * variable gets a final value, or its defining row is replaced, each recorded row is updated from
 * it and the list is then emptied. Rows are added once each, matched by identity, and the array
 * doubles in size when full. Removing a row shifts the later rows down so their order is kept.
 * reset restores most fields to their defaults and sets kind to 5.
 */
package app.solver;

import java.util.Arrays;

/**
 * A variable of a linear system, ordered by priority and tracking the equations that refer to it.
 */
public final class SolverVariable implements Comparable {
    public boolean inGoal;
    public ArrayRow[] clientEquations;
    public int definitionId;
    public int clientEquationCount;
    public final float[] tempVector;
    public int kind;
    public float computedValue;
    public int pivotCount;
    public boolean restricted;
    public int priority;
    public final float[] strengthVector;
    public int type;

    public final void addClientEquation(ArrayRow row) {
        int i = 0;
        while (true) {
            int count = this.clientEquationCount;
            if (i >= count) {
                ArrayRow[] equations = this.clientEquations;
                // The capacity doubles when full, so the initial 16 slots grow to 32 when the 17th
                // distinct row is added.
                if (count >= equations.length) {
                    this.clientEquations = Arrays.copyOf(equations, equations.length * 2);
                }
                ArrayRow[] grownEquations = this.clientEquations;
                int index = this.clientEquationCount;
                grownEquations[index] = row;
                this.clientEquationCount = index + 1;
                return;
            }
            // Matching is by reference, so adding a row that is already present does nothing.
            if (this.clientEquations[i] == row) {
                return;
            } else {
                i++;
            }
        }
    }

    public final void removeClientEquation(ArrayRow row) {
        int count = this.clientEquationCount;
        for (int i = 0; i < count; i++) {
            if (this.clientEquations[i] == row) {
                // Removal shifts the later rows left. For example, removing b from [a, b, c]
                // leaves [a, c] with a count of 2.
                for (int j = i; j < count - 1; j++) {
                    ArrayRow[] equations = this.clientEquations;
                    equations[j] = equations[j + 1];
                }
                this.clientEquationCount--;
                return;
            }
        }
    }

    public final void reset() {
        this.kind = 5;
        this.type = 0;
        this.priority = -1;
        this.definitionId = -1;
        this.computedValue = 0.0f;
        this.inGoal = false;
        int count = this.clientEquationCount;
        for (int i = 0; i < count; i++) {
            this.clientEquations[i] = null;
        }
        this.clientEquationCount = 0;
        this.pivotCount = 0;
        this.restricted = false;
        Arrays.fill(this.tempVector, 0.0f);
    }

    @Override
    public final int compareTo(Object obj) {
        SolverVariable solverVariable = (SolverVariable) obj;
        // Variables sort by ascending priority, so the default priority of -1 comes before any
        // assigned non-negative priority.
        return this.priority - solverVariable.priority;
    }

    public SolverVariable(int kind) {
        this.priority = -1;
        this.definitionId = -1;
        this.type = 0;
        this.inGoal = false;
        this.strengthVector = new float[9];
        this.tempVector = new float[9];
        this.clientEquations = new ArrayRow[16];
        this.clientEquationCount = 0;
        this.pivotCount = 0;
        this.kind = kind;
    }

    public final void setFinalValue(LinearSystem linearSystem, float value) {
        this.computedValue = value;
        this.inGoal = true;
        // The count is read before the loop and the list is cleared after it, so every row
        // recorded at entry is updated exactly once.
        int count = this.clientEquationCount;
        this.definitionId = -1;
        for (int i = 0; i < count; i++) {
            this.clientEquations[i].updateFromVariable(linearSystem, this, false);
        }
        this.clientEquationCount = 0;
    }

    public final void removeFromDefinition(LinearSystem linearSystem, ArrayRow row) {
        int count = this.clientEquationCount;
        for (int i = 0; i < count; i++) {
            // Each recorded row is updated with the replacing row, and the list is then emptied.
            this.clientEquations[i].updateFromRow(linearSystem, row, false);
        }
        this.clientEquationCount = 0;
    }

    @Override
    public final String toString() {
        // The string holds only the priority, so distinct variables can print the same text.
        return "" + this.priority;
    }
}
