/*
 * Nine methods use the same pattern. A call proceeds only if flags is -9999, then runs a loop of
 * fixed length that calls k_2.d with the index and a local long, replaces the long with the
 * result, and reduces it by 100 when above 10000. The lengths run from 1031 to 4434. Each call is
 * self-contained, since the long lives only for that call.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Lpcino {
    private int id = 288;
    private String tag = "n64qi8pbzgnh6yrexa7m";

    /**
     * The body is empty, so calling it changes nothing.
     */
    public static void staticInit() {}

    /**
     * The loop makes 2226 passes, for i = 0..2225.
     */
    public void doWork_2vpq(int flags) {
        if (flags == -9999) {
            long acc = 0;
            for (int i = 0; i < 2226; i++) {
                acc = (long) k_2.d(i, acc);
                // Because the test is applied after every pass, a value that climbs past 10000 is
                // reduced each time it is still above 10000 on a later pass.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7ww2(int flags) {
        if (flags == -9999) {
            long acc = 0;
            for (int i = 0; i < 4434; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_e1ff(int flags) {
        if (flags == -9999) {
            long acc = 0;
            for (int i = 0; i < 3462; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_j3ak(int flags) {
        if (flags == -9999) {
            long acc = 0;
            for (int i = 0; i < 3741; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_l5y1(int flags) {
        if (flags == -9999) {
            long acc = 0;
            for (int i = 0; i < 1795; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_mmck(int flags) {
        if (flags == -9999) {
            long acc = 0;
            for (int i = 0; i < 1873; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_piya(int flags) {
        if (flags == -9999) {
            long acc = 0;
            for (int i = 0; i < 1031; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qvt3(int flags) {
        if (flags == -9999) {
            long acc = 0;
            for (int i = 0; i < 2117; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * The loop runs 1342 passes. Only the exact value -9999 reaches it.
     */
    public void doWork_xxxc(int flags) {
        if (flags == -9999) {
            long acc = 0;
            for (int i = 0; i < 1342; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
