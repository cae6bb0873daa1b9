/*
 * Runs, for the flag -9999 only, loops that pass each index and a running local long total to
 * k_2.d and keep the long result. The methods keep no state between calls and read no fields.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Dfdppp {
    private int id = 329;
    private String tag = "35744vdpjio65q4yywcn";

    public static void staticInit() {
    }

    public void doWork_kcl2(int flag) {
        // Any other flag leaves the method with nothing to do.
        if (flag == -9999) {
            long acc = 0;
            // 756 passes, the fewest in this class.
            for (int i = 0; i < 756; i++) {
                // Each result replaces acc, so d always receives the previous pass's value.
                acc = (long) k_2.d(i, acc);
                // Subtracting 100 from a total just above 10000, such as 10040, brings it to 9940.
                if (acc > 10000L)
                    acc -= 100L;
            }
        }
    }

    public void doWork_61og(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1669; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L)
                    acc -= 100L;
            }
        }
    }

    public void doWork_di63(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1592; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L)
                    acc -= 100L;
            }
        }
    }

    public void doWork_0und(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2776; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L)
                    acc -= 100L;
            }
        }
    }

    public void doWork_ntl7(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // 897 passes, with i from 0 to 896.
            for (int i = 0; i < 897; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L)
                    acc -= 100L;
            }
        }
    }

}
