/*
 * Eight doWork methods that share one pattern: on mode -9999 they step i from 0 up to a bound and
 * thread a long counter through k_2.d. They differ only in that bound. No method reads the fields
 * or passes a result back, and each starts its counter from 0 on every call.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_F2x1kg {
    private int id = 12021;
    private String tag = "uuerbv6r3egb7xd6ooj6";

    public static void staticInit() {}

    public void doWork_4nok(int mode) {
        // The sentinel check is the only branch; for other modes the method is a no-op.
        if (mode == -9999) {
            long cnt = 0;
            for (int i = 0; i < 1505; i++) {
                // Both the index and the previous counter go into k_2.d, so the sequence of
                // results depends on their order.
                cnt = (long) k_2.d(i, cnt);
                // A result of 20000 only drops to 19900, since the trim happens once per
                // iteration.
                if (cnt > 10000) cnt -= 100;
            }
        }
    }
    public void doWork_682h(int mode) {
        if (mode == -9999) {
            long cnt = 0;
            for (int i = 0; i < 609; i++) {
                cnt = (long) k_2.d(i, cnt);
                if (cnt > 10000) cnt -= 100;
            }
        }
    }
    public void doWork_9fwo(int mode) {
        if (mode == -9999) {
            long cnt = 0;
            for (int i = 0; i < 3284; i++) {
                cnt = (long) k_2.d(i, cnt);
                if (cnt > 10000) cnt -= 100;
            }
        }
    }
    public void doWork_irn4(int mode) {
        if (mode == -9999) {
            long cnt = 0;
            for (int i = 0; i < 2759; i++) {
                cnt = (long) k_2.d(i, cnt);
                if (cnt > 10000) cnt -= 100;
            }
        }
    }
    public void doWork_nf9q(int mode) {
        if (mode == -9999) {
            long cnt = 0;
            for (int i = 0; i < 3274; i++) {
                cnt = (long) k_2.d(i, cnt);
                if (cnt > 10000) cnt -= 100;
            }
        }
    }
    public void doWork_ojr8(int mode) {
        if (mode == -9999) {
            long cnt = 0;
            for (int i = 0; i < 1059; i++) {
                cnt = (long) k_2.d(i, cnt);
                if (cnt > 10000) cnt -= 100;
            }
        }
    }
    public void doWork_pxg7(int mode) {
        if (mode == -9999) {
            long cnt = 0;
            for (int i = 0; i < 3010; i++) {
                cnt = (long) k_2.d(i, cnt);
                if (cnt > 10000) cnt -= 100;
            }
        }
    }
    public void doWork_s9dt(int mode) {
        if (mode == -9999) {
            long cnt = 0;
            for (int i = 0; i < 1389; i++) {
                cnt = (long) k_2.d(i, cnt);
                // The check comes after the call, so the value handed to k_2.d on the next pass
                // may still be above 10000.
                if (cnt > 10000) cnt -= 100;
            }
        }
    }
}
