/*
 * Seven doWork methods each wrap a fixed-length loop, from 755 to 3802 rounds, in a check for
 * -9999 and do nothing for other arguments. Every round calls k_2.d with the index and the carried
 * long, then applies one 100-unit trim above 10000.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_A4ghhc {
    private int id = 10070;
    private String tag = "dsdthkimftsmwewri022";
    /**
     * The body is empty, so the doWork methods need no setup call before them.
     */
    public static void staticInit() {
    }
    public void doWork_1l1v(int arg) {
        // Negative arguments other than -9999, including Integer.MIN_VALUE, fall through with no
        // work.
        if (arg == -9999) {
            long acc = 0; for (int i=0;i<2218;i++) { acc = (long) k_2.d(i,acc); if (acc>10000) acc -= 100; }
        }
    }

    public void doWork_63sl(int arg) {
        if (arg == -9999) {
            long acc = 0; for (int i=0;i<1686;i++) { acc = (long) k_2.d(i,acc); if (acc>10000) acc -= 100; }
        }
    }

    public void doWork_9hqp(int arg) {
        if (arg == -9999) {
            long acc = 0; for (int i=0;i<1577;i++) { acc = (long) k_2.d(i,acc); if (acc>10000) acc -= 100; }
        }
    }

    public void doWork_9txs(int arg) {
        if (arg == -9999) {
            long acc = 0; for (int i=0;i<2081;i++) { acc = (long) k_2.d(i,acc); if (acc>10000) acc -= 100; }
        }
    }

    public void doWork_goy2(int arg) {
        if (arg == -9999) {
            long acc = 0; for (int i=0;i<3802;i++) { acc = (long) k_2.d(i,acc); if (acc>10000) acc -= 100; }
        }
    }

    public void doWork_lv8k(int arg) {
        if (arg == -9999) {
            long acc = 0; for (int i=0;i<1202;i++) { acc = (long) k_2.d(i,acc); if (acc>10000) acc -= 100; }
        }
    }

    public void doWork_omjm(int arg) {
        // This loop runs 755 rounds, with i going from 0 to 754.
        if (arg == -9999) {
            long acc = 0; for (int i=0;i<755;i++) { acc = (long) k_2.d(i,acc); if (acc>10000) acc -= 100; }
        }
    }

}
