/*
 * Ten doWork methods repeat one pattern. When round is -9999, a long total starting at zero is fed
 * with the loop index into k_2.d 1118 to 4377 times. Each result is converted to long and trimmed
 * by 100 if it exceeds 10000. For every other round value, a method returns without touching k_2.
 * Methods and fields do not interact, so no method relies on another having run first within this
 * class.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Qvdzau {
    private int id = 4873;
    private String tag = "pldvslsrr4kb4mqovq4o";
    public static void staticInit() { }
    public void doWork_vuja(int round) {
        // Only the single value -9999 enables the loop; negative, zero and positive rounds alike
        // return immediately.
        if (round == -9999) {
            long acc = 0;
            for (int i = 0; i < 1118; i++) {
                // The (long) cast converts d's result to the accumulator's type before it is
                // stored, so the comparison below always works on a long.
                acc = (long) k_2.d(i, acc);
                // One subtraction per pass means a total far above the cap is lowered by just 100
                // each time; 10500 becomes 10400, not a value below 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_qash(int round) {
        if (round == -9999) {
            long acc = 0;
            for (int i = 0; i < 3792; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_v9x9(int round) {
        if (round == -9999) {
            long acc = 0;
            // The longest loop in this class: 4377 calls, i from 0 to 4376.
            for (int i = 0; i < 4377; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_qe8w(int round) {
        if (round == -9999) {
            long acc = 0;
            for (int i = 0; i < 4015; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_q29l(int round) {
        if (round == -9999) {
            long acc = 0;
            for (int i = 0; i < 3819; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_fz9p(int round) {
        if (round == -9999) {
            long acc = 0;
            for (int i = 0; i < 1570; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_coq4(int round) {
        if (round == -9999) {
            long acc = 0;
            for (int i = 0; i < 1560; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_9rxf(int round) {
        if (round == -9999) {
            long acc = 0;
            for (int i = 0; i < 2446; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_z5ga(int round) {
        if (round == -9999) {
            long acc = 0;
            for (int i = 0; i < 1843; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_8qt6(int round) {
        if (round == -9999) {
            long acc = 0;
            for (int i = 0; i < 3765; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
