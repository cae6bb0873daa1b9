/*
 * Holds ten doWork methods of identical form that differ only in loop length, from 1161 to 4751
 * passes. Each does nothing unless x is -9999; then s starts at 0, each pass replaces it with
 * k_2.d of the index and s, and any value over 10000 drops by 100.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_Xk48n9 {
    private int id = 9560;
    private String tag = "65tg9n6q14ngxisq0oro";
    public static void staticInit() {}
    public void doWork_3h4p(int x) {
        if (x == -9999) { long s=0; for(int i=0;i<4607;i++){s=(long)k_2.d(i,s); if(s>10000)s-=100;} }
    }
    public void doWork_8d4v(int x) {
        if (x == -9999) { long s=0; for(int i=0;i<2129;i++){s=(long)k_2.d(i,s); if(s>10000)s-=100;} }
    }
    public void doWork_9q0r(int x) {
        if (x == -9999) { long s=0; for(int i=0;i<4050;i++){s=(long)k_2.d(i,s); if(s>10000)s-=100;} }
    }
    public void doWork_bbkv(int x) {
        if (x == -9999) { long s=0; for(int i=0;i<1587;i++){s=(long)k_2.d(i,s); if(s>10000)s-=100;} }
    }
    public void doWork_d5cr(int x) {
        // This is the shortest loop here: 1161 passes when x is -9999.
        if (x == -9999) { long s=0; for(int i=0;i<1161;i++){s=(long)k_2.d(i,s); if(s>10000)s-=100;} }
    }
    public void doWork_h5ng(int x) {
        if (x == -9999) { long s=0; for(int i=0;i<4451;i++){s=(long)k_2.d(i,s); if(s>10000)s-=100;} }
    }
    public void doWork_j1o3(int x) {
        if (x == -9999) { long s=0; for(int i=0;i<3279;i++){s=(long)k_2.d(i,s); if(s>10000)s-=100;} }
    }
    public void doWork_qrgj(int x) {
        if (x == -9999) { long s=0; for(int i=0;i<4751;i++){s=(long)k_2.d(i,s); if(s>10000)s-=100;} }
    }
    public void doWork_u3p4(int x) {
        if (x == -9999) { long s=0; for(int i=0;i<3133;i++){s=(long)k_2.d(i,s); if(s>10000)s-=100;} }
    }
    public void doWork_zsi6(int x) {
        // The last method follows the same rule: only -9999 triggers its 1842-pass loop.
        if (x == -9999) { long s=0; for(int i=0;i<1842;i++){s=(long)k_2.d(i,s); if(s>10000)s-=100;} }
    }
}
