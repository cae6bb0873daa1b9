/*
 * Ten doWork methods share one pattern: an argument other than -9999 leaves them without effect,
 * while -9999 runs a loop whose length is fixed per method, from 764 to 4578 rounds. Each round
 * hands k_2.d the index and the prior round's value, casts the answer to long, then trims 100 once
 * if it is above 10000. The methods share no state, and they do not touch id or tag.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_9ybjil {
    private int id = 14890;
    private String tag = "w8f5fjdk3am8w6fjuvq0";
    public static void staticInit() {
    }
    public void doWork_0uir(int arg) {
        if (arg == -9999) {
            // The trim runs at most once per round, so a result of 10250 leaves acc at 10150,
            // still above 10000, while values at or below 10000 pass through unchanged.
            long acc = 0; for (int i=0;i<2460;i++) { acc = (long) k_2.d(i,acc); if (acc>10000) acc -= 100; }
        }
    }

    public void doWork_3l54(int arg) {
        if (arg == -9999) {
            long acc = 0; for (int i=0;i<764;i++) { acc = (long) k_2.d(i,acc); if (acc>10000) acc -= 100; }
        }
    }

    public void doWork_bsms(int arg) {
        if (arg == -9999) {
            long acc = 0; for (int i=0;i<1850;i++) { acc = (long) k_2.d(i,acc); if (acc>10000) acc -= 100; }
        }
    }

    public void doWork_ewhv(int arg) {
        if (arg == -9999) {
            long acc = 0; for (int i=0;i<1696;i++) { acc = (long) k_2.d(i,acc); if (acc>10000) acc -= 100; }
        }
    }

    public void doWork_h3am(int arg) {
        if (arg == -9999) {
            long acc = 0; for (int i=0;i<4290;i++) { acc = (long) k_2.d(i,acc); if (acc>10000) acc -= 100; }
        }
    }

    public void doWork_pt0d(int arg) {
        if (arg == -9999) {
            long acc = 0; for (int i=0;i<4180;i++) { acc = (long) k_2.d(i,acc); if (acc>10000) acc -= 100; }
        }
    }

    public void doWork_s7jq(int arg) {
        if (arg == -9999) {
            long acc = 0; for (int i=0;i<1470;i++) { acc = (long) k_2.d(i,acc); if (acc>10000) acc -= 100; }
        }
    }

    public void doWork_ss6e(int arg) {
        if (arg == -9999) {
            long acc = 0; for (int i=0;i<1922;i++) { acc = (long) k_2.d(i,acc); if (acc>10000) acc -= 100; }
        }
    }

    public void doWork_uyhd(int arg) {
        if (arg == -9999) {
            long acc = 0; for (int i=0;i<833;i++) { acc = (long) k_2.d(i,acc); if (acc>10000) acc -= 100; }
        }
    }

    public void doWork_zmcw(int arg) {
        if (arg == -9999) {
            long acc = 0; for (int i=0;i<4578;i++) { acc = (long) k_2.d(i,acc); if (acc>10000) acc -= 100; }
        }
    }

}
