/*
 * Nine methods each do nothing unless the argument is -9999. In that case a counted loop threads a
 * long total through k_2.d together with the loop index, trimming the total by 100 whenever it is
 * above 10000. Loop lengths run from 170 to 4183 calls. The instance fields are written once by
 * the constructor and not touched by any method, so a method call leaves the object as it was.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Inbj42 {
    private int id;
    private String tag;

    public static void staticInit() {}

    public RedundantModule_Inbj42() {
        id = 12242;
        tag = "gfgjis7wcck3x5qw8aqe";
    }

    public void doWork_0orh(int x) {
        // -9999 must match exactly; -9998 or 9999 do nothing.
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1943; i++) {
                // Whatever k_2.d returns is cast to long before it replaces the total.
                acc = (long) k_2.d(i, acc);
                // The step runs once per round: a result of 10300 is stored as 10200, still above
                // the limit.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9285(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1127; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ht77(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4183; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_in0u(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3997; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_it8z(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3777; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ll8o(int x) {
        if (x == -9999) {
            long acc = 0;
            // This method runs 170 rounds, the shortest loop of the nine.
            for (int i = 0; i < 170; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ot4f(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 383; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_r4ia(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3881; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_z6db(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 510; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
