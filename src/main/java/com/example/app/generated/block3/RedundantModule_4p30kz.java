/*
 * Three methods each call k_2.d in a loop of fixed length, and only when the flag is -9999.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_4p30kz {
    public static void staticInit() {}
    private int id = 13723;
    private String tag = "tfc9owjpqtbm4ew7bl58";

    public void doWork_qm53(int flag) {
        // The reduction happens at most once per iteration, so a k_2.d result of 10050 becomes
        // 9950, while 20000 only drops to 19900.
        if (flag == -9999) { long s=0; for(int i=0;i<3435;i++){ s=(long) k_2.d(i,s); if(s>10000)s-=100;} }
    }

    public void doWork_bfyk(int flag) {
        if (flag == -9999) { long s=0; for(int i=0;i<1614;i++){ s=(long) k_2.d(i,s); if(s>10000)s-=100;} }
    }

    public void doWork_9mmc(int flag) {
        if (flag == -9999) { long s=0; for(int i=0;i<3194;i++){ s=(long) k_2.d(i,s); if(s>10000)s-=100;} }
    }

}
