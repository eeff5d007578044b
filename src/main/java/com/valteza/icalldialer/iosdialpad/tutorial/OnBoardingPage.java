/*
 * Holds one onboarding page: an image resource id, a title, a description and two color ints. The
 * adapter in the same package reads the image, title and description when it binds a page. The
 * short constructor fixes the background and leaves the text color unset, while the long one takes
 * both colors. Getters return their field after their loop exits, and setters write their field
 * inside one case of their loop.
 */
package com.valteza.icalldialer.iosdialpad.tutorial;

// Every accessor steps through a string-hash state loop until its terminal state is reached.
public class OnBoardingPage {
    /**
     * Heading text, stored exactly as given; no constructor or setter checks it for null.
     */
    private String title;
    /**
     * Packed color int; 0xFFFFFFFF (-1 as an int) from the short constructor, otherwise whatever
     * the caller passes.
     */
    private int bgColor;
    /**
     * Stays 0 after the short constructor, because Java zero-fills int fields that are never
     * assigned.
     */
    private int txtColor;
    private String description;
    /**
     * Resource id that the adapter passes straight to ImageView.setImageResource.
     */
    private int image;

    /**
     * Short form: bgColor gets 0xFFFFFFFF and txtColor keeps 0, so a caller needing a text color
     * must use the long form or call setTxtColor afterwards.
     */
    public OnBoardingPage(int image, String title, String description) {
        this.title = title;
        this.image = image;
        this.bgColor = 0xFFFFFFFF;
        this.description = description;
    }

    /**
     * Full form: stores every argument as is, and neither color is range-checked, so any int is
     * accepted.
     */
    public OnBoardingPage(int image, int bgcolor,int txtcolor, String title, String description) {
        this.title = title;
        this.bgColor = bgcolor;
        this.txtColor = txtcolor;
        this.image = image;
        this.description = description;
    }

    public String getDescription() {
        // Each pass recomputes the switch key from the current state string, here its hashCode
        // XORed with 0x13D and 0x5d976457. Editing any state string or either constant therefore
        // changes which case is selected.
        String state = "\u06e4\u06e4\u06d9\u06e2\u06d7\u06e2\u06d6\u06eb\u06da\u06db\u06e1\u06d9\u06e6\u06d9\u06e5\u06d8\u06d7\u06db\u06ec";
        flow:
        for (; ; ) {
            switch (state.hashCode() ^ 0x13D ^ 0x5d976457) {
                // A case without a break to the label only swaps in the next state string, and the
                // for loop runs again.
                case -771994070:
                    state = "\u06ec\u06e1\u06ec\u06d8\u06db\u06df\u06db\u06df\u06d7\u06d7\u06db\u06db\u06ec\u06e6\u06ec\u06e5\u06e1\u06d7";
                    break;
                case -1160523560:
                    // The labeled break leaves both the switch and the for; a plain break would
                    // end only the switch and the loop would keep going.
                    break flow;
            }
        }
        // The field is read only after the loop exits, so the value returned is the field as it
        // stands at that moment.
        return description;
    }

    public int getImage() {
        String state = "\u06d8\u06eb\u06dc\u06d8\u06d8\u06e0\u06e1\u06e4\u06e2\u06e0\u06e2\u06eb\u06dc\u06d8\u06e8\u06e7\u06eb";
        flow:
        for (; ; ) {
            // Same key scheme with 0x160 and 0xcd73e80; the int returned afterwards is the image
            // resource id.
            switch (state.hashCode() ^ 0x160 ^ 0xcd73e80) {
                case 1305587621:
                    break flow;
                case 1414853135:
                    state = "\u06dc\u06d9\u06dc\u06d8\u06e0\u06d7\u06ec\u06e7\u06d8\u06e8\u06d8\u06e8\u06d8\u06db\u06db\u06db\u06e1\u06d8";
                    break;
            }
        }
        return image;
    }

    public int getTxtColor() {
        String state = "\u06dc\u06db\u06d8\u06d8\u06df\u06e1\u06d8\u06d8\u06e6\u06df\u06d8\u06d6\u06d7\u06e4\u06e5";
        flow:
        for (; ; ) {
            // Same key scheme with 0x213 and 0x5b17b174; returns 0 for pages built with the short
            // constructor unless setTxtColor ran.
            switch (state.hashCode() ^ 0x213 ^ 0x5b17b174) {
                case -1284554905:
                    state = "\u06db\u06e8\u06e0\u06eb\u06e2\u06dc\u06d8\u06ec\u06eb\u06e4\u06d7\u06e7\u06dc\u06d8\u06e6\u06e1\u06e1\u06d8\u06e4\u06e5\u06df\u06e2\u06d7\u06d8\u06e8\u06d9\u06db\u06d9\u06e4\u06e6\u06d8";
                    break;
                case -1929782750:
                    break flow;
            }
        }
        return txtColor;
    }

    public String getTitle() {
        String state = "\u06e5\u06e1\u06d8\u06d8\u06e6\u06e6\u06d6\u06d8\u06d7\u06d7\u06e1\u06df\u06df\u06ec\u06e8\u06d6\u06e5\u06ec\u06e8\u06ec\u06e7\u06d8\u06e7\u06d7\u06e0\u06e6\u06d8";
        flow:
        for (; ; ) {
            // Same key scheme with 0x5e and 0xd7a8dc2f; the title returned is the one the adapter
            // puts into the heading view.
            switch (state.hashCode() ^ 0x5e ^ 0xd7a8dc2f) {
                case 1778394718:
                    state = "\u06e2\u06d7\u06dc\u06d8\u06db\u06e0\u06d9\u06e4\u06ec\u06ec\u06e6\u06df\u06e4\u06ec\u06d7\u06ec";
                    break;
                case 753472774:
                    break flow;
            }
        }
        return title;
    }

    public int getBgColor() {
        String state = "\u06e0\u06d6\u06e2\u06d9\u06eb\u06e0\u06e2\u06e8\u06e1\u06d8\u06d7\u06e1\u06dc\u06d7\u06e5\u06e0\u06d8\u06d6\u06db\u06da\u06e0\u06d7\u06eb\u06e2\u06d7\u06d8\u06d9";
        flow:
        for (; ; ) {
            // Same key scheme with 0x3de and 0xb8e32b9b before bgColor is returned.
            switch (state.hashCode() ^ 0x3de ^ 0xb8e32b9b) {
                case -829257127:
                    break flow;
                case 905747467:
                    state = "\u06ec\u06e1\u06e2\u06db\u06ec\u06e2\u06e7\u06e2\u06dc\u06e5\u06e8\u06e6\u06e8\u06e0\u06da";
                    break;
            }
        }
        return bgColor;
    }

    public void setImage(int image) {
        String state = "\u06e2\u06e7\u06da\u06e2\u06df\u06e0\u06d9\u06eb\u06d8\u06df\u06dc\u06da\u06d7\u06dc\u06ec\u06e6\u06e0\u06e8\u06dc\u06d9\u06d6\u06d8\u06da\u06e4\u06e5";
        flow:
        for (; ; ) {
            // The assignment sits inside one case, so the field changes only when the state chain
            // passes through that case; the other cases only move the state on or leave.
            switch (state.hashCode() ^ 0x348 ^ 0x1323f0e8) {
                case -528302867:
                    // The parameter shadows the field, hence the explicit this; the state string
                    // is then advanced so the loop can go on toward its exit case.
                    this.image = image;
                    state = "\u06d9\u06db\u06d9\u06d7\u06e7\u06e6\u06e8\u06dc\u06e8\u06d8\u06e7\u06d9\u06e4\u06e7\u06da\u06df\u06eb\u06df\u06eb";
                    break;
                case 1560499455:
                    state = "\u06dc\u06e8\u06e5\u06da\u06e6\u06d7\u06d8\u06da\u06df\u06db\u06e5\u06e5\u06d8\u06ec\u06eb\u06e2\u06dc\u06da\u06e0\u06eb\u06df\u06d8\u06d8\u06e0\u06e6\u06e5\u06d6\u06e1\u06dc";
                    break;
                case 800714576:
                    state = "\u06dc\u06d6\u06e8\u06e1\u06dc\u06d8\u06d8\u06da\u06e7\u06dc\u06ec\u06dc\u06eb\u06e7\u06e2\u06d7\u06eb\u06df\u06e5\u06e2\u06e6\u06df\u06e0\u06e0\u06e5\u06da\u06e5";
                    break;
                case 307036666:
                    break flow;
            }
        }
    }

    public void setDescription(String description) {
        String state = "\u06d6\u06dc\u06dc\u06eb\u06e5\u06ec\u06da\u06df\u06e0\u06d8\u06dc\u06e6\u06e6\u06d9\u06ec";
        flow:
        for (; ; ) {
            // Same write-in-one-case scheme with 0x239 and 0xcf33d534.
            switch (state.hashCode() ^ 0x239 ^ 0xcf33d534) {
                case 1294024786:
                    state = "\u06e0\u06ec\u06dc\u06d8\u06db\u06e5\u06d9\u06d8\u06d9\u06db\u06ec\u06dc\u06e8\u06d8\u06e7\u06ec";
                    break;
                case -975760403:
                    break flow;
                case 1639530299:
                    state = "\u06e8\u06e2\u06d9\u06e7\u06eb\u06e4\u06d8\u06e5\u06d8\u06e6\u06d8\u06e7\u06d9\u06e7\u06dc\u06df\u06e5\u06da\u06e8\u06d6";
                    break;
                case -1840777355:
                    // Replaces the description with the argument as given, null included.
                    this.description = description;
                    state = "\u06d9\u06e6\u06d8\u06d8\u06d9\u06e6\u06d6\u06dc\u06e7\u06dc\u06d8\u06db\u06e7\u06e8\u06d8\u06e4\u06e6\u06e1";
                    break;
            }
        }
    }

    public void setBgColor(int bgColor) {
        String state = "\u06e1\u06dc\u06d6\u06dc\u06e7\u06dc\u06e0\u06ec\u06e1\u06df\u06ec\u06e8\u06d8\u06db\u06db\u06eb";
        flow:
        for (; ; ) {
            // Same write-in-one-case scheme with 0x374 and 0xb6ce4de1.
            switch (state.hashCode() ^ 0x374 ^ 0xb6ce4de1) {
                case 829429638:
                    break flow;
                case 836724378:
                    state = "\u06d6\u06ec\u06d7\u06d7\u06d8\u06df\u06d8\u06e1\u06e0\u06d9\u06e5\u06e1\u06d8\u06db\u06eb\u06e4\u06e8\u06e8\u06d6\u06e6\u06df\u06df";
                    break;
                case -1676574734:
                    state = "\u06d9\u06da\u06d9\u06db\u06e4\u06d7\u06d7\u06e5\u06d8\u06e2\u06e0\u06d7\u06ec\u06e8\u06e8\u06eb\u06e8\u06d8\u06e2\u06d7\u06e2\u06e8\u06e7\u06d8\u06da\u06e0\u06e2";
                    break;
                case -1433132567:
                    // Any int is accepted; no check keeps it within a color range.
                    this.bgColor = bgColor;
                    state = "\u06d7\u06d9\u06e8\u06d8\u06e2\u06d7\u06df\u06e6\u06d7\u06e4\u06d8\u06e2\u06e1\u06e2\u06ec\u06d6\u06d8\u06db\u06d9\u06d9";
                    break;
            }
        }
    }

    public void setTxtColor(int txtColor) {
        String state = "\u06df\u06e7\u06e1\u06d8\u06df\u06db\u06db\u06df\u06e8\u06e5\u06d8\u06e7\u06df\u06dc\u06ec\u06e0\u06eb\u06eb\u06d8\u06e7\u06e5\u06d9\u06e4\u06eb\u06df\u06eb\u06db\u06e1\u06d8";
        flow:
        for (; ; ) {
            // Same write-in-one-case scheme with 0x2a6 and 0xc73ffb59.
            switch (state.hashCode() ^ 0x2a6 ^ 0xc73ffb59) {
                case -429881569:
                    state = "\u06e4\u06e5\u06e7\u06e8\u06e0\u06d6\u06d9\u06e1\u06e8\u06d8\u06d8\u06da\u06ec\u06e5\u06d7\u06d7\u06e0\u06eb\u06d6\u06d8\u06e7\u06dc\u06d6\u06e0\u06e8\u06e6\u06d8\u06eb\u06d9\u06e8";
                    break;
                case 24143812:
                    // After this write, getTxtColor returns the new value instead of the default
                    // 0.
                    this.txtColor = txtColor;
                    state = "\u06e8\u06e0\u06dc\u06ec\u06df\u06da\u06df\u06e6\u06db\u06db\u06eb\u06d7\u06d8\u06d6\u06e2\u06da\u06d8\u06da";
                    break;
                case -1795471352:
                    state = "\u06da\u06df\u06e1\u06d8\u06ec\u06e0\u06dc\u06e6\u06e0\u06e7\u06e5\u06df\u06df\u06d8\u06e1\u06e8";
                    break;
                case -288589295:
                    break flow;
            }
        }
    }

    public void setTitle(String title) {
        String state = "\u06e1\u06e6\u06e1\u06d8\u06e8\u06db\u06e2\u06e8\u06e4\u06db\u06ec\u06e7\u06e6\u06d8\u06e6\u06e0\u06da\u06e6\u06dc\u06d8\u06eb\u06eb\u06eb";
        flow:
        for (; ; ) {
            // Same write-in-one-case scheme with 0x1ea and 0x8fc7a723.
            switch (state.hashCode() ^ 0x1ea ^ 0x8fc7a723) {
                case -1325712616:
                    break flow;
                case -1739349826:
                    state = "\u06df\u06e0\u06d8\u06d8\u06e4\u06e0\u06d6\u06d8\u06e5\u06e0\u06e2\u06e7\u06e6\u06d7\u06e6\u06db\u06e1\u06d8";
                    break;
                case -194416715:
                    // Stores the new title; a holder already bound keeps showing the old text
                    // until it is bound again.
                    this.title = title;
                    state = "\u06e0\u06e7\u06df\u06d7\u06d6\u06eb\u06e0\u06db\u06e6\u06e1\u06d6\u06dc\u06d8\u06e6\u06e8\u06dc\u06d8\u06e6\u06eb\u06dc";
                    break;
                case -60300775:
                    state = "\u06db\u06da\u06e8\u06d8\u06df\u06df\u06dc\u06d8\u06ec\u06e4\u06e4\u06dc\u06eb\u06e2\u06e8\u06e1\u06d9\u06d7\u06eb\u06e4\u06e4\u06e2\u06d7\u06dc\u06ec\u06e8\u06d8";
                    break;
            }
        }
    }
}
