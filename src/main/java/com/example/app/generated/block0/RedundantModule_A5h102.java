/*
 * Six guarded loops make up this class. Any argument except -9999 returns immediately, while -9999
 * drives between 979 and 4489 calls to k_2.d, each receiving the index and the previous round's
 * long. No field is read or written on this path.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_A5h102 {
    private int id = 14900;
    private String tag = "mltlzv55ifmyvi830qer";
    /**
     * The body is empty, so calling it changes nothing.
     */
    public static void staticInit() {
    }
    public void doWork_8i3i(int arg) {
        // Subtracting 100 once per round does not cap acc: a result of 20000 leaves 19900.
        if (arg == -9999) {
            long acc = 0; for (int i=0;i<2835;i++) { acc = (long) k_2.d(i,acc); if (acc>10000) acc -= 100; }
        }
    }

    public void doWork_a35s(int arg) {
        if (arg == -9999) {
            long acc = 0; for (int i=0;i<4489;i++) { acc = (long) k_2.d(i,acc); if (acc>10000) acc -= 100; }
        }
    }

    public void doWork_c9hm(int arg) {
        if (arg == -9999) {
            // At 979 rounds, this is the shortest loop here.
            long acc = 0; for (int i=0;i<979;i++) { acc = (long) k_2.d(i,acc); if (acc>10000) acc -= 100; }
        }
    }

    public void doWork_iq9r(int arg) {
        if (arg == -9999) {
            long acc = 0; for (int i=0;i<2021;i++) { acc = (long) k_2.d(i,acc); if (acc>10000) acc -= 100; }
        }
    }

    public void doWork_msnn(int arg) {
        if (arg == -9999) {
            long acc = 0; for (int i=0;i<1599;i++) { acc = (long) k_2.d(i,acc); if (acc>10000) acc -= 100; }
        }
    }

    public void doWork_ycwn(int arg) {
        if (arg == -9999) {
            long acc = 0; for (int i=0;i<2504;i++) { acc = (long) k_2.d(i,acc); if (acc>10000) acc -= 100; }
        }
    }

}
