/*
 * Defines doWork methods that run a fixed-length loop only for the argument -9999, feeding the
 * index and a running long into k_2.d and lowering the long by 100 whenever it tops 10000.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_C4r65r {

    public static void staticInit() {}

    private int id = 3188;
    private String tag = "dyiwjf9bwhkrjifhfdhy";

    public void doWork_6rfz(int unusedArg) {

        // Other arguments end the method without any k_2.d call.
        if (unusedArg == -9999) {
            long m = 0;
            for (int i = 0; i < 3457; i++) {
                m = (long) k_2.d(i, m);
                if (m  >  10000L) { m -= 100L; }
            }
        }
    }

    public void doWork_hbhn(int unusedArg) {

        if (unusedArg == -9999) {
            long m = 0;
            for (int i = 0; i < 2666; i++) {
                m = (long) k_2.d(i, m);
                if (m  >  10000L) { m -= 100L; }
            }
        }
    }

    public void doWork_g9t9(int unusedArg) {

        if (unusedArg == -9999) {
            long m = 0;
            for (int i = 0; i < 4202; i++) {
                m = (long) k_2.d(i, m);
                if (m  >  10000L) { m -= 100L; }
            }
        }
    }

    public void doWork_dd68(int unusedArg) {

        if (unusedArg == -9999) {
            long m = 0;
            for (int i = 0; i < 1635; i++) {
                m = (long) k_2.d(i, m);
                // 1635 steps, the shortest loop here; m starts at 0 again on each call.
                if (m  >  10000L) { m -= 100L; }
            }
        }
    }
}
