/*
 * Defines seven instance methods, each gated on the argument -9999. When the gate passes, a local
 * long starting at 0 is threaded through repeated k_2.d calls indexed from 0, with a one-time drop
 * of 100 whenever it is above 10000. Nothing is stored on the object, so call order does not
 * matter.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_Ubeswu {
    private int id = 6580;
    private String tag = "l6s9xmw9fpavyn5of600";

    public static void staticInit() {
    }

    public void doWork_behy(int sentinel) {
        // Every other argument value returns immediately with no call to k_2.d.
        if (sentinel == -9999) {
            long acc = 0;
            for (int i = 0; i < 4737; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_qn28(int sentinel) {
        if (sentinel == -9999) {
            long acc = 0;
            for (int i = 0; i < 4288; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_x7my(int sentinel) {
        if (sentinel == -9999) {
            long acc = 0;
            for (int i = 0; i < 1962; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_liu8(int sentinel) {
        if (sentinel == -9999) {
            long acc = 0;
            for (int i = 0; i < 2975; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_rg66(int sentinel) {
        if (sentinel == -9999) {
            long acc = 0;
            for (int i = 0; i < 2939; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_qqn6(int sentinel) {
        if (sentinel == -9999) {
            long acc = 0;
            for (int i = 0; i < 4553; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_yx38(int sentinel) {
        if (sentinel == -9999) {
            long acc = 0;
            // 2250 passes here. A call that yields 10100 leaves acc at 10000, which stays as is
            // because the check is strictly greater than.
            for (int i = 0; i < 2250; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
}
