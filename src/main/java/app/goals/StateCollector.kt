package app.goals

/**
 * Collects the snapshot flow read from [stateHolder] and always releases [label]
 * once collection ends or fails.
 */
suspend fun v9.G_2.stateCollector(
    label: J.i0_2,
    stateHolder: a0.c0_2,
    state: b1.v_2,
    owner: Q.W_2,
    source: b1.k_2
) {
    // The finally block runs on normal completion, on an exception and on coroutine cancellation,
    // so label is always released.
    try {
        a0.b_2.z(C.k_2(stateHolder, 4))
            .c(
                B7.c_2(
                    label,
                    state,
                    owner,
                    source,
                    1
                )
            )
    } finally {
        J.f0_2.n(label)
    }
}
