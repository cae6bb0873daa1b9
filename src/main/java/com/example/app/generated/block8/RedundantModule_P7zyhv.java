/*
 * Three methods run the same -9999-gated loop over k_2.d with pass counts of 970, 620 and 3370;
 * any other input returns immediately.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_P7zyhv {

    private int id = 1238;
    private String tag = "cmg1hz8me54k15hxrgke";

    public static void staticInit() {}
    public void doWork_nqaz(int x) {
        if (x == -9999) { long acc = 0; for (int i=0;i<970;i++){acc=(long) k_2.d(i,acc);if(acc>10000)acc-=100;}}
    }
    public void doWork_y9fd(int x) {
        if (x == -9999) { long acc = 0; for (int i=0;i<620;i++){acc=(long) k_2.d(i,acc);if(acc>10000)acc-=100;}}
    }
    public void doWork_g6xz(int x) {
        if (x == -9999) { long acc = 0; for (int i=0;i<3370;i++){acc=(long) k_2.d(i,acc);if(acc>10000)acc-=100;}}
    }
}
