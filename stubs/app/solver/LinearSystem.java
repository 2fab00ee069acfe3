package app.solver;

import java.util.IdentityHashMap;

// Stands for ConstraintLayout's solver LinearSystem (androidx.constraintlayout.core.LinearSystem):
// holds the real system and, for each SolverVariable of app/solver, the real variable behind it.
public final class LinearSystem {
    public final androidx.constraintlayout.core.LinearSystem system = new androidx.constraintlayout.core.LinearSystem();
    private final IdentityHashMap<SolverVariable, androidx.constraintlayout.core.SolverVariable> variables = new IdentityHashMap<>();

    androidx.constraintlayout.core.SolverVariable variable(SolverVariable variable) {
        androidx.constraintlayout.core.SolverVariable real = variables.get(variable);
        if (real == null) {
            real = system.createExtraVariable();
            variables.put(variable, real);
        }
        real.computedValue = variable.computedValue;
        return real;
    }
}
