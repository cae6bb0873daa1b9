/*
 * Each of the eight methods threads a long accumulator through a counted series of k_2.d calls,
 * only when the argument is -9999. The loop counts range from 378 to 4885.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Jmuw9l {

    /**
     * These are fixed construction-time values. They are not reassigned anywhere in this class.
     */
    private int id = 7783;
    private String tag = "fcwpq61cdkjq3366t32i";

    public static void staticInit() {
        // no-op
    }

    public void doWork_cys0(int n) {
        // Any other argument returns immediately. Nothing here depends on earlier calls, because
        // acc is declared fresh inside the branch.
        if (n == -9999) {
            long acc = 0;
            // Each pass hands k_2.d the current index and the previous result. A result over 10000
            // is cut by 100 once, so 10500 becomes 10400.
            for (int i = 0; i < 3368; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_muac(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1883; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_uzwj(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 521; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_pnrv(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1391; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_rqlp(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4421; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_9bsx(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4885; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_efp3(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3740; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_dkda(int n) {
        if (n == -9999) {
            long acc = 0;
            // With 378 passes, i runs from 0 to 377. This is the fewest in this class.
            for (int i = 0; i < 378; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

}
