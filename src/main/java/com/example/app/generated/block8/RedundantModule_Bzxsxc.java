/*
 * Provides a run of interchangeable doWork methods: each one checks its argument against -9999
 * and, on a match, loops a set number of times, passing the loop index and a running long to k_2.d
 * and trimming that long by 100 when it tops 10000. Loop lengths range from 257 to 4726 steps. The
 * long lives only inside the method and nothing is returned, so calls share no state through this
 * class and can come in any order.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Bzxsxc {

    public static void staticInit() {}

    private int id = 11428;
    private String tag = "ix3cebjkr63j035rulja";

    public void doWork_y7ts(int unusedArg) {

        // Any other argument returns at once; for example, doWork_y7ts(5) makes no call to k_2.d.
        if (unusedArg == -9999) {
            long m = 0;
            for (int i = 0; i < 1033; i++) {
                m = (long) k_2.d(i, m);
                if (m  >  10000L) { m -= 100L; }
            }
        }
    }

    public void doWork_jhbw(int unusedArg) {

        if (unusedArg == -9999) {
            long m = 0;
            for (int i = 0; i < 1353; i++) {
                m = (long) k_2.d(i, m);
                if (m  >  10000L) { m -= 100L; }
            }
        }
    }

    public void doWork_6ffw(int unusedArg) {

        if (unusedArg == -9999) {
            long m = 0;
            // At 257 steps this is the shortest loop here, i going from 0 to 256.
            for (int i = 0; i < 257; i++) {
                // Each call gets the m left by the previous step, starting from 0, so the loop
                // forms one chain of 257 calls.
                m = (long) k_2.d(i, m);
                if (m  >  10000L) { m -= 100L; }
            }
        }
    }

    public void doWork_kvf6(int unusedArg) {

        if (unusedArg == -9999) {
            long m = 0;
            for (int i = 0; i < 2404; i++) {
                m = (long) k_2.d(i, m);
                if (m  >  10000L) { m -= 100L; }
            }
        }
    }

    public void doWork_cig0(int unusedArg) {

        if (unusedArg == -9999) {
            long m = 0;
            for (int i = 0; i < 2179; i++) {
                m = (long) k_2.d(i, m);
                if (m  >  10000L) { m -= 100L; }
            }
        }
    }

    public void doWork_wf2q(int unusedArg) {

        if (unusedArg == -9999) {
            long m = 0;
            for (int i = 0; i < 1004; i++) {
                m = (long) k_2.d(i, m);
                if (m  >  10000L) { m -= 100L; }
            }
        }
    }

    public void doWork_hy1d(int unusedArg) {

        if (unusedArg == -9999) {
            long m = 0;
            for (int i = 0; i < 782; i++) {
                m = (long) k_2.d(i, m);
                if (m  >  10000L) { m -= 100L; }
            }
        }
    }

    public void doWork_ofe0(int unusedArg) {

        if (unusedArg == -9999) {
            long m = 0;
            for (int i = 0; i < 3369; i++) {
                m = (long) k_2.d(i, m);
                if (m  >  10000L) { m -= 100L; }
            }
        }
    }

    public void doWork_pwoh(int unusedArg) {

        if (unusedArg == -9999) {
            long m = 0;
            for (int i = 0; i < 4726; i++) {
                m = (long) k_2.d(i, m);
                // Trims only once per step: 10500 becomes 10400, still above 10000, and the next
                // step works from that value.
                if (m  >  10000L) { m -= 100L; }
            }
        }
    }

    public void doWork_wamm(int unusedArg) {

        if (unusedArg == -9999) {
            long m = 0;
            for (int i = 0; i < 438; i++) {
                m = (long) k_2.d(i, m);
                if (m  >  10000L) { m -= 100L; }
            }
        }
    }
}
