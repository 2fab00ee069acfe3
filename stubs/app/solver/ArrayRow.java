package app.solver;

// Stands for ConstraintLayout's solver ArrayRow (androidx.constraintlayout.core.ArrayRow): a row
// of the real system, updated when a SolverVariable it refers to is fixed or redefined.
public final class ArrayRow {
    public final androidx.constraintlayout.core.ArrayRow row;

    public ArrayRow(LinearSystem linearSystem) {
        this.row = linearSystem.system.createRow();
    }

    public void updateFromVariable(LinearSystem linearSystem, SolverVariable variable, boolean removeFromDefinition) {
        row.updateFromFinalVariable(linearSystem.system, linearSystem.variable(variable), removeFromDefinition);
    }

    public void updateFromRow(LinearSystem linearSystem, ArrayRow definition, boolean removeFromDefinition) {
        row.updateFromRow(linearSystem.system, definition.row, removeFromDefinition);
    }
}
