package com.dranemex;

public final class R {
    private R() {
    }

    public static final class string {
        private string() {
        }

        public static int app_name = 2131755037;
        public static int react_native_dev_server_ip = 2131755248;
        public static int location_permission_description = 2131755129;
        public static int google_api_key = 2131755118;
        public static int default_web_client_id = 2131755110;
        public static int gcm_defaultSenderId = 2131755117;
        public static int project_id = 2131755246;
        public static int google_app_id = 2131755119;
        public static int google_storage_bucket = 2131755121;
        public static int google_crash_reporting_api_key = 2131755120;
    }


    public static final class drawable {
        private drawable() {
        }

        public static int imagenes_compraqr = 2131165369;
        public static int imagenes_credencial = 2131165370;
        public static int imagenes_cuentasahorro = 2131165371;
        public static int imagenes_depositotermino = 2131165372;
        public static int imagenes_finanzaspersonales = 2131165373;
        public static int imagenes_fondo = 2131165374;
        public static int imagenes_fondoheader = 2131165375;
        public static int imagenes_fondosplash = 2131165376;
        public static int imagenes_imagensplash = 2131165377;
        public static int imagenes_imagensplashabajo = 2131165378;
        public static int imagenes_info = 2131165379;
        public static int imagenes_inversion = 2131165380;
        public static int imagenes_logologin = 2131165381;
        public static int imagenes_logoqr = 2131165382;
        public static int imagenes_mantenimiento = 2131165383;
        public static int imagenes_operacionnok = 2131165384;
        public static int imagenes_operacionok = 2131165385;
        public static int imagenes_pagos = 2131165386;
        public static int imagenes_prestamo = 2131165387;
        public static int imagenes_recarga = 2131165388;
        public static int imagenes_sinconexion = 2131165389;
        public static int imagenes_tarjeta1 = 2131165390;
        public static int imagenes_tarjetas = 2131165391;
        public static int imagenes_token = 2131165392;
        public static int imagenes_transferencias = 2131165393;

        public static int rn_edit_text_material = 2131165477;
        public static int node_modules_reactnavigation_drawer_lib_module_views_assets_toggledrawericon = 2131165454;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131165455;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131165456;
        public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131165457;
        public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131165458;
        public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131165459;
    }

        public static final class mipmap {
            private mipmap() {
            }

            public static int ic_launcher = 2131558400;
            public static int ic_launcher_foreground = 2131558401;
            public static int ic_launcher_round = 2131558402;
        }

        public static final class integer {
        private integer() {
        }

        public static int react_native_dev_server_port = 2131296328;
    }
    public static final class raw {
        private raw() {
        }

        public static int teclado = 2131689483;
        public static int tecla = 2131689482;
        public static int error = 2131689476;
        public static int ding = 2131689475;
        public static int registradora = 2131689481;
        public static int fin = 2131689478;
        public static int keep = 2131689480;
        public static int atencion1 = 2131689472;
        public static int atencion2 = 2131689473;
        public static int atencion3 = 2131689474;
        public static int error2 = 2131689477;
        public static int transferenciaok = 2131689484;
    }

    public static final class style {
        private style() {

        }
        public static int AppTheme = 2131820557;

    }
}
