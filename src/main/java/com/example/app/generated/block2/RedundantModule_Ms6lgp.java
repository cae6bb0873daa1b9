/*
 * Five methods follow one pattern. Only the input -9999 triggers a loop that repeatedly hands the
 * index and the running long total to k_2.d, keeps the returned value, and knocks 100 off it
 * whenever it is above 10000. Each call restarts its total at 0, so methods keep no state between
 * calls.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Ms6lgp {
    private int id = 6952;
    private String tag = "488nt3ipc6s200c5aaj2";

    public static void staticInit() {}

    public void doWork_rewf(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2743; i++) {
                acc = (long) k_2.d(i, acc);
                // Only one 100 is removed per pass, so a total of 10350 drops to 10250 and is
                // still above the threshold on the next pass.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_re01(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4735; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pj96(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3494; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_0e6v(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4654; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_2t2q(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3801; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
