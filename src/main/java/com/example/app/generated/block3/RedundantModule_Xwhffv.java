/*
 * Nine public methods each guard a counted loop behind an exact match on -9999. Inside, a long
 * total begins at zero, is passed with the loop index to k_2.d, is replaced by the result, and is
 * reduced by 100 when above 10,000. Pass counts range from 349 to 4,694. The methods return
 * nothing and keep no state between calls, so callers see only what happens through k_2.d, and no
 * call order matters.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Xwhffv
{
    private int id = 6643;
    private String tag = "3p7nh2khpqbl0pmjx3r9";
    public static void staticInit()
    {
    }

    public void doWork_6bsg(int value)
    {
        // Zero, positive values and every other negative skip the loop entirely.
        if (value == -9999)
        {
            long acc = 0;
            for (int i = 0; i < 1682; i++)
            {
                // The cast to long fixes the stored type. acc is replaced by the result rather
                // than added to, so the total builds up only if k_2.d folds in the previous acc it
                // receives.
                acc = (long) k_2.d(i, acc);
                // Subtracting 100 from a value above 10,000 cannot overflow a long. Values at or
                // below the limit, including negatives, pass through unchanged.
                if (acc > 10_000L)
                    acc -= 100L;
            }
        }
    }

    public void doWork_c41x(int value)
    {
        if (value == -9999)
        {
            long acc = 0;
            for (int i = 0; i < 4694; i++)
            {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L)
                    acc -= 100L;
            }
        }
    }

    public void doWork_gnrk(int value)
    {
        if (value == -9999)
        {
            long acc = 0;
            for (int i = 0; i < 4013; i++)
            {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L)
                    acc -= 100L;
            }
        }
    }

    public void doWork_lc9c(int value)
    {
        if (value == -9999)
        {
            long acc = 0;
            // The shortest loop here: 349 calls, with i from 0 to 348.
            for (int i = 0; i < 349; i++)
            {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L)
                    acc -= 100L;
            }
        }
    }

    public void doWork_m57c(int value)
    {
        if (value == -9999)
        {
            long acc = 0;
            for (int i = 0; i < 1315; i++)
            {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L)
                    acc -= 100L;
            }
        }
    }

    public void doWork_qgbm(int value)
    {
        if (value == -9999)
        {
            long acc = 0;
            for (int i = 0; i < 4156; i++)
            {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L)
                    acc -= 100L;
            }
        }
    }

    public void doWork_rqv8(int value)
    {
        if (value == -9999)
        {
            long acc = 0;
            for (int i = 0; i < 2939; i++)
            {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L)
                    acc -= 100L;
            }
        }
    }

    public void doWork_w2fj(int value)
    {
        if (value == -9999)
        {
            long acc = 0;
            for (int i = 0; i < 2134; i++)
            {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L)
                    acc -= 100L;
            }
        }
    }

    public void doWork_xum5(int value)
    {
        if (value == -9999)
        {
            long acc = 0;
            for (int i = 0; i < 2492; i++)
            {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L)
                    acc -= 100L;
            }
        }
    }
}
