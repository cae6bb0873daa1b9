/*
 * All ten methods repeat the same guarded loop and differ only in how many passes they make, from
 * 203 to 4246. Each pass hands the index and the running acc to k_2.d, casts the result to long
 * and subtracts 100 if it is over 10000. State lives only in each call's local acc, and the id and
 * tag fields are fixed by their initializers.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_Kq8b91 {
    /**
     * Set to 14080 at construction, and nothing in the class assigns it again.
     */
    private int id = 14080;
    private String tag = "9q3r930f80wf0sd6u901";

    public static void staticInit() {
    }

    public void doWork_2z4y(int x) {
        // Any x other than -9999 leaves the method with no work done.
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3351; i++) {
                // Whatever k_2.d returns is cast to long before it replaces acc.
                acc = (long) k_2.d(i, acc);
                // For example, acc 10001 becomes 9901, while exactly 10000 is left as is because
                // the test is strict.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4lnh(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2168; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_82de(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1303; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_966m(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 203; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_j7ry(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1243; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_owh6(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 671; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ozan(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 281; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_su9u(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4246; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_tcuv(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2956; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xaw7(int x) {
        if (x == -9999) {
            long acc = 0;
            // Runs 1876 passes, with i going from 0 to 1875.
            for (int i = 0; i < 1876; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
