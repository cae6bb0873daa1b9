/*
 * Eight instance methods carry the same guarded loop with different pass counts. Only the argument
 * -9999 starts the loop. Each pass gives k_2.d the index and a long running total, keeps the
 * result as the new total, and subtracts 100 if that total is over 10000. Every call restarts its
 * total at zero, so there is no required call order.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_0z2tjy {
    private int id = 14339;
    private String tag = "62y5ffuujszftwaxo1d8";

    /**
     * The body is empty, so a call to this static method does nothing.
     */
    public static void staticInit() {
    }

    public void doWork_t6zu(int flag) {
        // Every other flag value returns right away.
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1009; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jtq1(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // The bound 4533 is the largest in this class, so i runs from 0 to 4532.
            for (int i = 0; i < 4533; i++) {
                acc = (long) k_2.d(i, acc);
                // Because the comparison is strict, a total of exactly 10000 is kept. A total of
                // 10001 drops to 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_sonx(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1639; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_trjp(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4162; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_asqz(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2966; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_c79w(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2848; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ihai(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1431; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bamm(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // With 748 passes this is the shortest loop in the class, with i from 0 to 747.
            for (int i = 0; i < 748; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
