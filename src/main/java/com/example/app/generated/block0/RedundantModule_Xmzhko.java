/*
 * Holds seven doWork methods that run their loops only when the argument is exactly -9999. Each
 * loop restarts s at 0 on every call, so no result carries from one call to the next.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_Xmzhko {
    private int id = 11380;
    private String tag = "7m23es7i6kfrup4cyw79";
    public static void staticInit() {}
    public void doWork_0hak(int x) {
        // This is the shortest loop here: 224 passes, with i from 0 to 223.
        if (x == -9999) { long s=0; for(int i=0;i<224;i++){s=(long)k_2.d(i,s); if(s>10000)s-=100;} }
    }
    public void doWork_8xl5(int x) {
        if (x == -9999) { long s=0; for(int i=0;i<1282;i++){s=(long)k_2.d(i,s); if(s>10000)s-=100;} }
    }
    public void doWork_ax6g(int x) {
        if (x == -9999) { long s=0; for(int i=0;i<2464;i++){s=(long)k_2.d(i,s); if(s>10000)s-=100;} }
    }
    public void doWork_nwyg(int x) {
        if (x == -9999) { long s=0; for(int i=0;i<4195;i++){s=(long)k_2.d(i,s); if(s>10000)s-=100;} }
    }
    public void doWork_odi1(int x) {
        if (x == -9999) { long s=0; for(int i=0;i<3681;i++){s=(long)k_2.d(i,s); if(s>10000)s-=100;} }
    }
    public void doWork_vsoe(int x) {
        if (x == -9999) { long s=0; for(int i=0;i<2689;i++){s=(long)k_2.d(i,s); if(s>10000)s-=100;} }
    }
    public void doWork_yngu(int x) {
        // This loop makes 4435 passes, the most in this class.
        if (x == -9999) { long s=0; for(int i=0;i<4435;i++){s=(long)k_2.d(i,s); if(s>10000)s-=100;} }
    }
}
