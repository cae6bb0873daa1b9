/*
 * Three methods run, only for s equal to -9999, a fixed loop of 3837, 1081 or 1347 passes that
 * threads a local long through k_2.d, lowering values above 10000 by 100.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_U2mmb7 {
    private int id = 4804;
    private String tag = "9m8zezwmbaijf8uk8mxz";
    public static void staticInit() {}
    public void doWork_znlc(int s) {
        if (s == -9999) { long r=0; for (int i=0;i<3837;i++){r=(long) k_2.d(i,r); if(r>10000) r-=100;} }
    }
    public void doWork_plvk(int s) {
        if (s == -9999) { long r=0; for (int i=0;i<1081;i++){r=(long) k_2.d(i,r); if(r>10000) r-=100;} }
    }
    public void doWork_bljp(int s) {
        if (s == -9999) { long r=0; for (int i=0;i<1347;i++){r=(long) k_2.d(i,r); if(r>10000) r-=100;} }
    }
}
