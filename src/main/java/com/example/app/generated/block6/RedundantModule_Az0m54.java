/*
 * Runs, for the input -9999 only, a fixed-count loop in each of nine doWork methods. Each pass
 * gives k_2.d the loop index and a running long total, keeps the returned value, and takes 100 off
 * any total above 10000. The total is kept in a local and id and tag are never read or written, so
 * no method affects another.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Az0m54 {
    private int id = 6546;
    private String tag = "aw7ave8chzegssaychbe";

    public void doWork_nozb(int input) {
        // Equality with -9999 is the only case that loops; the method has no other branch.
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4755; i++) {
                // Whatever k_2.d returns is cast to long before it replaces the total used by the
                // next pass.
                acc = (long) k_2.d(i, acc);
                // A single 100 is removed each time the total exceeds 10000; for example, 10040
                // becomes 9940.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_glf8(int input) {
        if (input == -9999) {
            long acc = 0;
            // This method makes 1083 passes, the smallest count in this class.
            for (int i = 0; i < 1083; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ygyh(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3574; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_cgca(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1992; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_megj(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1228; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_c22m(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1476; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9ptl(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3435; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_nsbg(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3944; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pekq(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2974; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * Does nothing; the body is empty.
     */
    public static void staticInit() {
    }
}
