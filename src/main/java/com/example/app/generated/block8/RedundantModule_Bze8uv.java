/*
 * Wraps several doWork methods that stay idle unless handed -9999. With that value they loop a
 * fixed number of times, feeding a running long through k_2.d and cutting it by 100 once it
 * exceeds 10000. The long is local and the methods are void, so no result leaves them.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Bze8uv {

    public static void staticInit() {}

    private int id = 6528;
    private String tag = "nraup8enkja6qw9n1ggj";

    public void doWork_oesa(int unusedArg) {

        // Only the exact value -9999 enters the loop; -9998 or 9999 both skip it.
        if (unusedArg == -9999) {
            long m = 0;
            for (int i = 0; i < 3012; i++) {
                m = (long) k_2.d(i, m);
                if (m  >  10000L) { m -= 100L; }
            }
        }
    }

    public void doWork_z6hy(int unusedArg) {

        if (unusedArg == -9999) {
            long m = 0;
            for (int i = 0; i < 2472; i++) {
                m = (long) k_2.d(i, m);
                if (m  >  10000L) { m -= 100L; }
            }
        }
    }

    public void doWork_qh4n(int unusedArg) {

        if (unusedArg == -9999) {
            long m = 0;
            // At 4942 steps, the longest loop in the class, i runs from 0 to 4941.
            for (int i = 0; i < 4942; i++) {
                m = (long) k_2.d(i, m);
                if (m  >  10000L) { m -= 100L; }
            }
        }
    }

    public void doWork_ot1z(int unusedArg) {

        if (unusedArg == -9999) {
            long m = 0;
            for (int i = 0; i < 2977; i++) {
                m = (long) k_2.d(i, m);
                if (m  >  10000L) { m -= 100L; }
            }
        }
    }

    public void doWork_lxfg(int unusedArg) {

        if (unusedArg == -9999) {
            long m = 0;
            for (int i = 0; i < 1668; i++) {
                m = (long) k_2.d(i, m);
                if (m  >  10000L) { m -= 100L; }
            }
        }
    }
}
