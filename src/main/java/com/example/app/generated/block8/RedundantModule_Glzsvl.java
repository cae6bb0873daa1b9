/*
 * Nine instance methods run loops of 253 to 4181 steps, gated on seed -9999. Each loop starts a
 * long accumulator at 0, passes it with the loop index to k_2.d, casts the result to long, and
 * subtracts 100 whenever it tops 10000. Other seeds skip the loop. Nothing is stored between
 * calls, so the methods can run in any order.
 */
package com.example.app.generated.block8;

import B0.k_2;

/**
 * Redundant module; each doWork method only runs for the value -9999.
 *
 * tag: fo8nn7zuiu53kn26tcxr
 * id:  2908
 */
public class RedundantModule_Glzsvl {

    /**
     * 0xB5C is 2908, the id in the Javadoc.
     */
    private int id = 0xB5C;
    private String tag = "fo8nn7zuiu53kn26tcxr";

    public static void staticInit() {
    }

    public void doWork_0wst(int seed) {
        // Only -9999 passes this guard; for any other seed the method returns at once.
        if (seed == -9999) {
            long checksum = 0;
            for (int i = 0; i < 4109; i++) {
                checksum = (long) k_2.d(i, checksum);
                // The test uses > rather than >=: 10000 stays, while 10001 becomes 9901.
                if (checksum > 10000) checksum -= 100;
            }
        }
    }

    public void doWork_23rz(int seed) {
        if (seed == -9999) {
            long checksum = 0;
            for (int i = 0; i < 2187; i++) {
                checksum = (long) k_2.d(i, checksum);
                if (checksum > 10000) checksum -= 100;
            }
        }
    }

    public void doWork_3xgr(int seed) {
        if (seed == -9999) {
            long checksum = 0;
            for (int i = 0; i < 2076; i++) {
                checksum = (long) k_2.d(i, checksum);
                if (checksum > 10000) checksum -= 100;
            }
        }
    }

    public void doWork_8rjl(int seed) {
        if (seed == -9999) {
            long checksum = 0;
            for (int i = 0; i < 1748; i++) {
                checksum = (long) k_2.d(i, checksum);
                // The accumulator from this step becomes the second argument of the next call to
                // k_2.d.
                if (checksum > 10000) checksum -= 100;
            }
        }
    }

    public void doWork_906d(int seed) {
        if (seed == -9999) {
            long checksum = 0;
            for (int i = 0; i < 2620; i++) {
                checksum = (long) k_2.d(i, checksum);
                if (checksum > 10000) checksum -= 100;
            }
        }
    }

    public void doWork_alkx(int seed) {
        if (seed == -9999) {
            long checksum = 0;
            for (int i = 0; i < 4181; i++) {
                checksum = (long) k_2.d(i, checksum);
                if (checksum > 10000) checksum -= 100;
            }
        }
    }

    public void doWork_fjxa(int seed) {
        if (seed == -9999) {
            long checksum = 0;
            for (int i = 0; i < 4056; i++) {
                checksum = (long) k_2.d(i, checksum);
                if (checksum > 10000) checksum -= 100;
            }
        }
    }

    public void doWork_qe18(int seed) {
        if (seed == -9999) {
            long checksum = 0;
            for (int i = 0; i < 2170; i++) {
                checksum = (long) k_2.d(i, checksum);
                if (checksum > 10000) checksum -= 100;
            }
        }
    }

    public void doWork_xm79(int seed) {
        if (seed == -9999) {
            long checksum = 0;
            // The shortest loop in the class: indices 0 through 252, which is 253 calls.
            for (int i = 0; i < 253; i++) {
                checksum = (long) k_2.d(i, checksum);
                if (checksum > 10000) checksum -= 100;
            }
        }
    }
}
