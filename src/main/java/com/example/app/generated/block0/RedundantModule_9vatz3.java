/*
 * Four entry points return at once unless their argument is exactly -9999. On that value each runs
 * a fixed number of rounds, threading a long through k_2.d. Nothing is returned or stored in the
 * fields.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_9vatz3 {
    private int id = 4100;
    private String tag = "sm47nknovgwuvoc8nk9w";
    /**
     * The body is empty, so no call to it is needed before the doWork methods.
     */
    public static void staticInit() {
    }
    public void doWork_69o2(int arg) {
        if (arg == -9999) {
            long acc = 0; for (int i=0;i<2682;i++) { acc = (long) k_2.d(i,acc); if (acc>10000) acc -= 100; }
        }
    }

    public void doWork_favf(int arg) {
        if (arg == -9999) {
            long acc = 0; for (int i=0;i<3823;i++) { acc = (long) k_2.d(i,acc); if (acc>10000) acc -= 100; }
        }
    }

    public void doWork_fk0q(int arg) {
        if (arg == -9999) {
            long acc = 0; for (int i=0;i<2305;i++) { acc = (long) k_2.d(i,acc); if (acc>10000) acc -= 100; }
        }
    }

    public void doWork_zmng(int arg) {
        if (arg == -9999) {
            long acc = 0; for (int i=0;i<2605;i++) { acc = (long) k_2.d(i,acc); if (acc>10000) acc -= 100; }
        }
    }

}
