package de.telsavia.spnschweiz.komplett.bs;

public final class R {
    private R() {}

    public static final class drawable {
        private drawable() {}

        public static final int ic_action_next_item=0x7f010000;

        public static final int ic_action_previous_item=0x7f010001;

        public static final int ic_action_remove=0x7f010002;

        public static final int screen=0x7f010003;
    }

    public static final class id {
        private id() {}

        /**
         * ARCore-generated ID.
         */
        public static final int __arcore_cancelButton=0x7f020000;

        /**
         * ARCore-generated ID.
         */
        public static final int __arcore_continueButton=0x7f020001;

        /**
         * ARCore-generated ID.
         */
        public static final int __arcore_messageText=0x7f020002;
    }

    public static final class layout {
        private layout() {}

        /**
         * ARCore-generated layout
         */
        public static final int __arcore_education=0x7f030000;
    }

    public static final class mipmap {
        private mipmap() {}

        public static final int ic_launcher=0x7f040000;
    }

    public static final class raw {
        private raw() {}

        public static final int keep_arcore=0x7f050000;
    }

    public static final class string {
        private string() {}

        /**
         * ARCore-generated string
         */
        public static final int __arcore_cancel=0x7f060000;

        /**
         * ARCore-generated string
         */
        public static final int __arcore_continue=0x7f060001;

        /**
         * ARCore-generated string
         */
        public static final int __arcore_install_app=0x7f060002;

        /**
         * ARCore-generated string
         */
        public static final int __arcore_install_feature=0x7f060003;

        /**
         * ARCore-generated string
         */
        public static final int __arcore_installing=0x7f060004;

        public static final int activity_name=0x7f060005;

        public static final int app_name=0x7f060006;

        public static final int launcher_name=0x7f060007;
    }

    public static final class xml {
        private xml() {}

        public static final int config=0x7f070000;
    }
}
