/*
 * Holds nine doWork methods that each compare their argument with -9999 and, on a match, repeat a
 * fixed number of steps. In each step the step index and the running long total go into k_2.d, the
 * returned value becomes the total, and a total over 10000 loses 100. Nothing carries between
 * calls, since the total is local and the id and tag fields are never read or written here.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Axb8dr {
    private int id = 7746;
    private String tag = "11kpo468fsh5ekzkw70f";

    public void doWork_wx7a(int input) {
        // For any other argument the method returns without calling k_2.d.
        if (input == -9999) {
            long acc = 0;
            // With 2918 passes, i runs from 0 to 2917.
            for (int i = 0; i < 2918; i++) {
                // The cast turns the returned value into a long, and that long is fed into the
                // next call.
                acc = (long) k_2.d(i, acc);
                // Only 100 comes off per pass, so a total of 10300 after a call leaves this line
                // as 10200, still above 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_3an2(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2837; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_b9lb(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1180; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_v56l(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3483; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5npz(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4002; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fxxb(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2946; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_yhnn(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4864; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_3aax(int input) {
        if (input == -9999) {
            long acc = 0;
            // Same pattern with 2964 passes; the first call receives 0 for both arguments.
            for (int i = 0; i < 2964; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fp2z(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1126; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * Empty; calling it has no effect.
     */
    public static void staticInit() {
    }
}
