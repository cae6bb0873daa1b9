/*
 * Nine methods run the same counted loop: on -9999 each calls k_2.d once per index from 0, feeding
 * the previous result back and subtracting 100 whenever it tops 10000. With any other argument
 * they return at once, and since r is local no call affects another.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_5whcpv {

    private int id = 13932;
    private String tag = "io9xmty4j9k4srvhjidm";

    public static void staticInit() {
    }

    public void doWork_mfg1(int p) {
        // Equality with -9999 is required; the check is made once, before the loop.
        if (p == -9999) {
            long r = 0;
            for (int i = 0; i < 1436; i++) {
                // The long cast is applied to d's return before r is tested or passed on.
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_fhap(int p) {
        if (p == -9999) {
            long r = 0;
            // 4940 passes, the longest loop in the class.
            for (int i = 0; i < 4940; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_oc87(int p) {
        if (p == -9999) {
            long r = 0;
            for (int i = 0; i < 3556; i++) {
                r = (long) k_2.d(i, r);
                // A result of 10000 or less passes to the next call unchanged.
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_9qva(int p) {
        if (p == -9999) {
            long r = 0;
            for (int i = 0; i < 2830; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_vew7(int p) {
        if (p == -9999) {
            long r = 0;
            for (int i = 0; i < 1829; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_h6a4(int p) {
        if (p == -9999) {
            long r = 0;
            for (int i = 0; i < 4776; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_2c1n(int p) {
        if (p == -9999) {
            long r = 0;
            for (int i = 0; i < 1727; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_llxr(int p) {
        if (p == -9999) {
            long r = 0;
            for (int i = 0; i < 3877; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_oaxh(int p) {
        if (p == -9999) {
            long r = 0;
            for (int i = 0; i < 1830; i++) {
                r = (long) k_2.d(i, r);
                // r is never returned, so after 1830 passes its last value is dropped when the
                // method ends.
                if (r > 10000) r -= 100;
            }
        }
    }
}
