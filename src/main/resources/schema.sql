create table item (id bigint primary key, code varchar(32), name varchar(32));
create table item_sku (id bigint primary key, item_id bigint, code varchar(32));
create table item_auth (item_id bigint, org_id bigint, shelf_status int, primary key (item_id, org_id));
create table item_extend (item_id bigint primary key, extract_code varchar(32));
